#!/usr/bin/env python3
"""Prepares the Maven build (run by build/mvn before mvn):
1. AAR jars: every AAR of the dependency graph gets <artifactId>-<version>.jar beside it in the
   local repository (classes.jar + libs/*.jar), which the aar-handler extension puts on the class path.
2. target/app-src: symlinks to the files of src/main/java minus the leave-out list in pom.xml.
3. Resources: one aapt (v1) run over src/main/res and every AAR's res/ (copies mended for aapt v1 and
   Debian's API 29 framework-res.apk) -> target/prep/resources.ap_, R classes in target/generated-sources/r
   (full for the app's packages, each AAR's package cut to its R.txt), and
   com/android/tools/test_config.properties for Robolectric.
"""
import hashlib, os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
POM = os.path.join(ROOT, 'pom.xml')
T = os.path.join(ROOT, 'target')
PREP = os.path.join(T, 'prep')
M2 = os.path.join(os.path.expanduser('~'), '.m2', 'repository')
FW = '/usr/share/android-framework-res/framework-res.apk'
APP_PKG = 'com.lt.dygzs.task'
EXTRA_PKGS = ['com.lt.dygzs.common.lib', 'com.lt.dygzs.common']
MVN = ['mvn', '-B', '-ntp', '-q']


def sh(cmd, **kw):
    r = subprocess.run(cmd, cwd=kw.pop('cwd', ROOT), **kw)
    if r.returncode:
        sys.exit('prep: failed: %s' % ' '.join(cmd))


def pom_parts():
    s = open(POM, encoding='utf-8').read()
    b, e = s.index('<!-- LEAVE-OUT BEGIN -->'), s.index('<!-- LEAVE-OUT END -->')
    leave = [l.strip() for l in s[b:e].splitlines()[1:]]
    leave = {l for l in leave if l and not l.startswith(('<!--', '#'))}
    return s[:b] + s[e:], leave


def repo_dir(g, a, v):
    return os.path.join(M2, *g.split('.'), a, v)


def dependencies(pom_rest):
    """(g, a, v, aar path) of each AAR in the graph; cached while pom.xml (less the list) is unchanged."""
    stamp = hashlib.sha1(pom_rest.encode()).hexdigest()
    cache = os.path.join(PREP, 'aars.txt')
    if os.path.exists(cache):
        lines = open(cache).read().split('\n')
        if lines[0] == stamp:
            aars = [tuple(l.split(' ')) for l in lines[1:] if l]
            if all(os.path.exists(x[3]) for x in aars):
                return aars, False
    tree = os.path.join(PREP, 'tree.txt')
    sh(MVN + ['org.apache.maven.plugins:maven-dependency-plugin:3.8.1:tree', '-DoutputFile=' + tree])
    arts = []
    for line in open(tree):
        m = re.search(r'([^ :]+):([^ :]+):([^ :]+):(?:[^ :]+:)?([^ :]+):(compile|runtime|test|provided|system)$',
                      line.strip())
        if m and (m.group(1), m.group(2), m.group(4)) not in arts:
            arts.append((m.group(1), m.group(2), m.group(4)))
    aars = []
    for g, a, v in arts:
        d = repo_dir(g, a, v)
        pom = os.path.join(d, '%s-%s.pom' % (a, v))
        aar = os.path.join(d, '%s-%s.aar' % (a, v))
        if os.path.exists(aar) or (os.path.exists(pom) and '<packaging>aar</packaging>' in open(pom).read()):
            aars.append((g, a, v, aar))
    missing = [x for x in aars if not os.path.exists(x[3])]
    if missing:  # fetch the .aar files with a throwaway pom that has no aar-handler extension
        fdir = os.path.join(PREP, 'fetch')
        os.makedirs(fdir, exist_ok=True)
        deps = ''.join('<dependency><groupId>%s</groupId><artifactId>%s</artifactId><version>%s</version>'
                       '<type>aar</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId>'
                       '</exclusion></exclusions></dependency>\n' % x[:3] for x in missing)
        open(os.path.join(fdir, 'pom.xml'), 'w').write(
            '<project><modelVersion>4.0.0</modelVersion><groupId>x</groupId><artifactId>fetch</artifactId>'
            '<version>1</version><dependencies>\n%s</dependencies></project>\n' % deps)
        r = subprocess.run(MVN + ['-f', os.path.join(fdir, 'pom.xml'),
                                  'org.apache.maven.plugins:maven-dependency-plugin:3.8.1:resolve'], cwd=ROOT)
        if r.returncode:
            print('prep: some .aar files could not be fetched (see above); going on with the rest')
    aars = [x for x in aars if os.path.exists(x[3])]
    os.makedirs(PREP, exist_ok=True)
    open(cache, 'w').write(stamp + '\n' + ''.join(' '.join(x) + '\n' for x in aars))
    return aars, True


def write_jars(aars):
    for g, a, v, aar in aars:
        jar = os.path.join(os.path.dirname(aar), '%s-%s.jar' % (a, v))
        if os.path.exists(jar) and os.path.getmtime(jar) >= os.path.getmtime(aar):
            continue
        seen = set()
        with zipfile.ZipFile(aar) as z, zipfile.ZipFile(jar + '.tmp', 'w', zipfile.ZIP_DEFLATED) as out:
            inner = [n for n in z.namelist() if n == 'classes.jar' or re.match(r'libs/[^/]+\.jar$', n)]
            for n in inner:
                with zipfile.ZipFile(z.open(n)) as j:
                    for e in j.infolist():
                        if e.filename not in seen and not e.is_dir():
                            seen.add(e.filename)
                            out.writestr(e, j.read(e))
            if not seen:
                out.writestr('META-INF/MANIFEST.MF', 'Manifest-Version: 1.0\n')
        os.replace(jar + '.tmp', jar)


def app_sources(leave):
    src = os.path.join(ROOT, 'src', 'main', 'java')
    dst = os.path.join(T, 'app-src')
    for d in (dst, os.path.join(T, 'classes'), os.path.join(T, 'test-classes')):  # kotlinc rebuilds all anyway;
        shutil.rmtree(d, ignore_errors=True)  # this drops classes of deleted sources
    found = set()
    for d, _, files in os.walk(src):
        for f in files:
            rel = os.path.relpath(os.path.join(d, f), src)
            if rel in leave:
                found.add(rel)
                continue
            if f.endswith(('.kt', '.java')):
                os.makedirs(os.path.join(dst, os.path.dirname(rel)), exist_ok=True)
                os.symlink(os.path.join(d, f), os.path.join(dst, rel))
    os.makedirs(dst, exist_ok=True)
    for rel in sorted(leave - found):
        print('prep: leave-out entry names no file: ' + rel)


def framework_names():
    """Public names of Debian's framework-res.apk, e.g. 'attr/lStar' (absent: API 30+)."""
    out = subprocess.run(['aapt', 'dump', 'resources', FW], capture_output=True, text=True).stdout
    return {n for n, f in re.findall(r'spec resource 0x\w+ android:(\w+/\w+): flags=0x(\w+)', out)
            if int(f, 16) & 0x40000000}


def mend_res(src, dst, fw, missing_attrs):
    """Copies an AAR's res/ to dst with aapt2-only syntax and API 30+ framework names rewritten."""
    known = lambda kind, n: ('%s/%s' % (kind, n)) in fw
    macros = {}  # aapt2-only <macro>: inlined where used
    for d, _, files in os.walk(src):
        for f in files:
            if f.endswith('.xml') and os.path.basename(d).startswith('values'):
                macros.update(re.findall(r'<macro name="([^"]+)">(.*?)</macro>', open(os.path.join(d, f), encoding='utf-8').read(), flags=re.S))
    for d, _, files in os.walk(src):
        for f in files:
            p = os.path.join(d, f)
            q = os.path.join(dst, os.path.relpath(p, src))
            os.makedirs(os.path.dirname(q), exist_ok=True)
            if not f.endswith('.xml'):
                shutil.copyfile(p, q)
                continue
            s = open(p, encoding='utf-8').read()
            if os.path.basename(d).startswith('values'):
                s = re.sub(r'<id name="([^"]+)"\s*(/>|>\s*</id>)', r'<item type="id" name="\1"/>', s)
                s = re.sub(r'<macro name="[^"]+">.*?</macro>', '', s, flags=re.S)
                s = re.sub(r'<item name="android:(\w+)"[^>]*?(/>|>.*?</item>)',
                           lambda m: m.group(0) if known('attr', m.group(1)) else '', s, flags=re.S)

                def attr(m):  # <attr name="android:X" ...> loses format; unknown X becomes app attr android_X
                    t = re.sub(r'\s+format="[^"]*"', '', m.group(0))
                    n = m.group(1)
                    if known('attr', n):
                        return t
                    missing_attrs.add(n)
                    return t.replace('android:' + n, 'android_' + n)
                s = re.sub(r'<attr\b[^>]*?name="android:(\w+)"[^>]*?>', attr, s)
            else:
                s = s.replace('"@id/', '"@+id/')
                s = re.sub(r'\s+android:(\w+)="[^"]*"', lambda m: m.group(0) if known('attr', m.group(1)) else '', s)
            s = re.sub(r'@macro/([\w.]+)', lambda m: macros.get(m.group(1), m.group(0)), s)
            # references to API 30+ framework resources: drop the attribute or item that holds them
            s = re.sub(r'\s+[\w:]+="[@?]android:(?:attr/)?(\w+/)?(\w+)"',
                       lambda m: m.group(0) if known((m.group(1) or 'attr/')[:-1], m.group(2)) else '', s)
            s = re.sub(r'<(\w+)\b[^>]*>\s*[@?]android:(?:attr/)?(\w+/)?(\w+)\s*</\1>',
                       lambda m: m.group(0) if known((m.group(2) or 'attr/')[:-1], m.group(3)) else '', s)
            open(q, 'w', encoding='utf-8').write(s)


def parse_r(path):
    s = re.sub(r'/\*.*?\*/', '', open(path, encoding='utf-8').read(), flags=re.S)
    out = {}
    for c in re.finditer(r'public static final class (\w+) \{(.*?)\n    \}', s, re.S):
        for f in re.finditer(r'public static final (int(?:\[\])?) (\w+)\s*=\s*(.*?);', c.group(2), re.S):
            out[(c.group(1), f.group(2))] = 'public static final %s %s=%s;' % (
                f.group(1), f.group(2), ' '.join(f.group(3).split()))
    return out


def write_r(gen_r, pkg, entries):
    by = {}
    for (t, n), d in sorted(entries.items()):
        by.setdefault(t, []).append('        %s\n' % d)
    d = os.path.join(gen_r, *pkg.split('.'))
    os.makedirs(d, exist_ok=True)
    open(os.path.join(d, 'R.java'), 'w').write('package %s;\n\npublic final class R {\n%s}\n' % (pkg, ''.join(
        '    public static final class %s {\n%s    }\n' % (t, ''.join(fs)) for t, fs in by.items())))


def resources(aars, fresh):
    gen_r = os.path.join(T, 'generated-sources', 'r')
    libres = os.path.join(PREP, 'res')
    pkgs, dirs = [], []
    if fresh or not os.path.isdir(libres):
        shutil.rmtree(libres, ignore_errors=True)
        fw, missing, rkeys = framework_names(), set(), {}
        for g, a, v, aar in aars:
            with zipfile.ZipFile(aar) as z:
                names = z.namelist()
                m = re.search(r'package="([^"]+)"', z.read('AndroidManifest.xml').decode('utf-8', 'replace'))
                rtxt = z.read('R.txt').decode() if 'R.txt' in names else None
                ud = os.path.join(PREP, 'unpack', '%s__%s' % (g, a))
                shutil.rmtree(ud, ignore_errors=True)
                z.extractall(ud, [n for n in names if n.startswith('res/') and not n.endswith('/')])
            if os.path.isdir(os.path.join(ud, 'res')):
                mend_res(os.path.join(ud, 'res'), os.path.join(libres, '%02d_%s__%s' % (len(dirs), g, a)), fw, missing)
                dirs.append(1)
            if m and (rtxt is None and os.path.isdir(os.path.join(ud, 'res')) or (rtxt or '').strip()):
                keys = rkeys.setdefault(m.group(1), set())  # the symbols the library's code reads
                keys.update(re.findall(r'^int(?:\[\])? (\w+) (\w+) ', rtxt, re.M) if rtxt else [('*',)])
        shutil.rmtree(os.path.join(PREP, 'unpack'), ignore_errors=True)
        compat = os.path.join(libres, '99_compat', 'values')
        os.makedirs(compat)
        open(os.path.join(compat, 'attrs.xml'), 'w').write(
            '<resources>\n%s</resources>\n' % ''.join(
                '  <attr name="android_%s" format="reference|string|integer|boolean|color|float|dimension|fraction"/>\n'
                % n for n in sorted(missing)))
        open(os.path.join(PREP, 'rkeys.txt'), 'w').write(
            ''.join('%s %s\n' % (p, ' '.join(sorted('/'.join(k) for k in ks))) for p, ks in rkeys.items()))
    rkeys = dict(l.split(' ', 1) for l in open(os.path.join(PREP, 'rkeys.txt')).read().splitlines())
    manifest = os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml')
    if not os.path.exists(manifest):
        print('prep: no src/main/AndroidManifest.xml: using a bare one')
        manifest = os.path.join(PREP, 'AndroidManifest.xml')
        open(manifest, 'w').write('<manifest xmlns:android="http://schemas.android.com/apk/res/android" '
                                  'package="%s"><application/></manifest>\n' % APP_PKG)
    full_r = os.path.join(PREP, 'r-full')
    shutil.rmtree(full_r, ignore_errors=True)
    os.makedirs(full_r)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-crunch', '-M', manifest, '-I', FW,
           '-J', full_r, '-F', os.path.join(PREP, 'resources.ap_')]
    own = os.path.join(ROOT, 'src', 'main', 'res')
    for d in ([own] if os.path.isdir(own) else []) + sorted(os.path.join(libres, x) for x in os.listdir(libres)):
        cmd += ['-S', d]
    assets = os.path.join(ROOT, 'src', 'main', 'assets')
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    sh(cmd)
    # R classes: the app's package and EXTRA_PKGS in full; each library's package (what aapt's
    # --extra-packages would give) cut down to the symbols of its R.txt, to keep compiling fast.
    full = parse_r(os.path.join(full_r, *APP_PKG.split('.'), 'R.java'))
    shutil.rmtree(gen_r, ignore_errors=True)
    for pkg in [APP_PKG] + EXTRA_PKGS:
        write_r(gen_r, pkg, full)
    for pkg, keys in rkeys.items():
        if pkg not in [APP_PKG] + EXTRA_PKGS:
            ks = set(tuple(k.split('/')) for k in keys.split())
            write_r(gen_r, pkg, full if ('*',) in ks else {k: v for k, v in full.items() if k in ks})
    cfg = os.path.join(T, 'generated-test-resources', 'aapt', 'com', 'android', 'tools')
    os.makedirs(cfg, exist_ok=True)
    props = {'android_merged_manifest': manifest, 'android_resource_apk': os.path.join(PREP, 'resources.ap_'),
             'android_custom_package': APP_PKG}
    if os.path.isdir(assets):
        props['android_merged_assets'] = assets
    open(os.path.join(cfg, 'test_config.properties'), 'w').write(''.join('%s=%s\n' % kv for kv in props.items()))


def main():
    os.makedirs(PREP, exist_ok=True)
    rest, leave = pom_parts()
    aars, fresh = dependencies(rest)
    write_jars(aars)
    app_sources(leave)
    resources(aars, fresh)


if __name__ == '__main__':
    main()

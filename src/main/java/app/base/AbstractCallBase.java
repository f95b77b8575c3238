package app.base;

/**
 * @Description: 请求基类
 */
public abstract class AbstractCallBase {
	
}

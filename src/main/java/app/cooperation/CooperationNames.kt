package app.cooperation

/** The template list page under the name its openers use. */
typealias CooperationTemplatesListActivity = CooperationTemplatesListA

/** The template editor page under the name the template list uses. */
typealias CooperationTemplateEditActivity = AddCooperationTemplateActivity

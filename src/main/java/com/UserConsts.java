/*
 * Holds the fixed data the kart racing game reads, with no behavior beyond array initializers and
 * one conditional choice of help text. It covers display text for menus, help, story, payment and
 * score screens, and tuning tables for racer stats, upgrades, AI and items. It also holds 3D model
 * vertices and faces with per-place colors, sound file names, and the numeric actor and action ids
 * used with the .bin animation resources. Many tables share an index: a place index 0 to 3 in
 * STR_PLACE and levelBG order, a track index 0 to 11 grouped three per place, and a character
 * index 0 to 2. Keeping those orders aligned across arrays is the main rule when editing.
 */
package com;

/**
 * Interface fields are implicitly public, static and final, so an implementing class can use these
 * names unqualified. Primitive and String fields set from constant expressions are compile-time
 * constants, which Java copies into every class that reads them, so changing one means rebuilding
 * those classes too. The array fields are only final references: their elements can still be
 * written, and any such write is seen by every reader.
 */
public interface UserConsts {
	// 游戏代码
	String GAME_ID = "005";
	// 短信购买获得的金币数
	int SMS_GOLD = 50000;
	// 每次夺冠获得的积分
	int SMS_SCORE_WIN = 3;
	// 公用文字                                             
	String STR_YES="是";
	/**
	 * Paired with STR_YES as the two answers of a yes/no prompt.
	 */
	String STR_NO="否";
	String STR_CONFIRM="确定";
	String STR_CANCEL="取消";
	/**
	 * Soft-key prompts; the help text lists the left soft key as confirm and the right as back
	 * inside menus.
	 */
	String STR_PRESS_LEFT="按左软键";
	String STR_PRESS_RIGHT="按右软键";
	/**
	 * Resume and quit are the two choices of the in-game menu text.
	 */
	String STR_RESUME = "继续游戏";
	String STR_QUIT = "退出游戏";
	String STR_SKIP = "跳过";
	/**
	 * These three stat labels follow the order of the LEVEL_SPD, LEVEL_ACC and LEVEL_SEC tables
	 * and of the speed, acceleration and safety promotion actions (0, 1, 2).
	 */
	String STR_SPD = "速度";
	String STR_ACC = "加速力";
	String STR_SEC = "安全性";
	String STR_GOLD = "金币";
	/**
	 * Key 2 starts the nitro boost and key 8 stops it, the same bindings given in STR_HELP_N and
	 * in the sixth STR_TUTORIAL line; if the keys change, all three texts need the edit.
	 */
	String STR_ACC_TIP = "按2键氮气加速";
	String STR_DEC_TIP = "按8键停止加速";
	// 游戏内说明文字
	String[] STR_TUTORIAL = new String[] { "按5键使用防护罩,可在一定时间内不被攻击!",
			"按5键使用氮气瓶,可使氮气槽内的氮气立刻加倍!",
			"按5键使用炸弹,可以炸飞前方离你最近的车手!",
			"按5键使用雷电,给予前方所有车手强力打击!",
			"按5键使用香蕉皮,扔在车子后方陷害对手!",
			"现在可以按2键使用氮气加速了!在加速的过程中会不断消耗氮气,按8键停止加速.氮气会随着路程逐渐增加,吃到金币也会获得额外氮气.",
			"眩晕后会减少部分氮气.提高赛车的安全性有助于减少被攻击时的负面效果!另外,使用防护罩也可以使您暂时不受任何攻击.",
			"您已经储存了两个道具,按1键或3键可以切换当前的道具.", "游戏提供了三种不同距离的视角,按0键切换至你喜欢的视角.",
			"当倒计时'3,2,1'后,'开始'出现的一瞬间准确地按下2键,就能触发超级起跑,一开始就可以领先于对手!" };

	// 游戏内促销文字
	String[] STR_PRMOTION_320 = { "速度越高赛车就跑的越快", "加速力越高,赛车启动越快", "安全性越高,抗打击越强,还能撞晕其他人" };
	/**
	 * Shorter wording of STR_PRMOTION_320 with the same three entries in the same stat order, so
	 * either array can be indexed by the same stat number.
	 */
	String[] STR_PRMOTION_176 = { "速度越高赛车跑的越快", "加速力越高启动越快", "安全性越高抗打击越强" };

	// 调试菜单用文字
	String STR_DEBUG_OPEN = "开启";
	/**
	 * Toggle-state words shown beside the debug menu options that follow.
	 */
	String STR_DEBUG_CLOSE = "关闭";
	String STR_DEBUG_SHOWINFO = "显示调试信息";
	String STR_DEBUG_OPENALLTRACK = "开启所有赛道";
	String STR_DEBUG_TRACECAR = "按9键切换当前赛车";
	String STR_DEBUG_SHOWFPS = "显示FPS和内存";
	/**
	 * The amount is written into the text, so it does not follow SMS_GOLD if that constant
	 * changes; STR_PAY_GOLD and STR_SUCCEED_GOLD embed the same 50000 figure.
	 */
	String STR_DEBUG_ADDGOLD = "加50000金币";
	// 通关成绩表文字
	String STR_RECORD_FINISH = "当前纪录";
	/**
	 * Heading for the required placing on the record screen.
	 */
	String STR_PASSLINE = "过关";
	/**
	 * STR_PASSLINE_A and STR_PASSLINE_B only read as a sentence with a number and STR_PASSLINE_C
	 * after them: A + 3 + C asks for a top-three finish, while B + 1 + C asks for first place. The
	 * TRACK_PASSLINE values run from 4 down to 1.
	 */
	String STR_PASSLINE_A = "获得前";
	String STR_PASSLINE_B = "获得第";
	String STR_PASSLINE_C = "名";
	// 升级相关文字
	String STR_PROMOTION_A = "升级需要";
	/**
	 * LEVEL_SPD and LEVEL_SEC have nine levels (0 to 8) and LEVEL_ACC has seven (0 to 6), while
	 * UPGRADE_COST and UPGRADE_COST_SMS each list eight prices.
	 */
	String STR_PROMOTION_C = "已经达到顶级";
	// 购买事件相关文字
	String STR_BUY_GOLD_A = "发送短信";
	/**
	 * STR_BUY_GOLD_A and STR_BUY_GOLD_B are phrase openings that expect a price or amount after
	 * them.
	 */
	String STR_BUY_GOLD_B = "立刻获得";
	// 清除游戏进度文字
	String[] STR_CLEAR = { "将清除该车手的剧情进度,但金币和赛车等级仍然保留,确定吗?" };

	// 剧情相关的一些定数
	// 角色名称
	String[] STR_NAME = new String[] { "小米", "嘟嘟", "小怪" };
	// 赛事名称
	String[] STR_PLACE = new String[] { "城市赛", "晚霞赛", "森林赛", "沙漠赛" };
	/**
	 * Suffix placed after a racer number; the pieces below are the verbs and tags of race event
	 * lines: used, slipped on a banana peel, knocked dizzy, and a shielded marker.
	 */
	String STR_RACER = "号";
	/**
	 * Joined with a racer label in front and an STR_ITEM name after it.
	 */
	String STR_USE = "使用了";
	String STR_SLIP = "踩到了香蕉皮";
	String STR_DIZZY = "撞晕了";
	String STR_SHIELD = "(防御)";
	/**
	 * Item names in the same order as the first five STR_TUTORIAL lines: shield, nitro doubling,
	 * bomb, lightning, banana peel. Reordering one array without the other mismatches names and
	 * tips.
	 */
	String[] STR_ITEM = new String[] { "防护罩", "氮气加倍", "炸弹", "雷电", "香蕉皮" };
	// 游戏内说明
	String[] STR_HELP_N = { "道具说明:", "氮气加倍: 使当前已经积蓄的氮气加倍", "炸弹: 把前方最近的一个车手炸飞",
			"香蕉皮: 扔在地上陷害对手", "雷电: 召唤雷电攻击前方所有车手", "防护罩: 防御一切攻击", "", "按键操作:",
			"导航左/右键/数字4/6键控制卡丁车左右移动", "导航中键/数字5键使用道具", "导航下键/数字8键刹车",
			"导航上键/数字2键氮气加速", "数字1键或3键切换道具", "数字0键切换视角", "菜单中左软键: 确认",
			"菜单中右软键: 返回", "游戏中右软键: 菜单", "游戏中左软键: 暂停", "本游戏具有互动功能，使用互动功能将会产生流量，流量资费按中国移动流量资费标准收取。" };
	/**
	 * Identical to STR_HELP_N except for one extra back-key line before the final notice, giving
	 * 20 lines against 19. STR_HELP, declared just after, chooses between the two by comparing two
	 * identical string literals, so it always refers to this array.
	 */
	String[] STR_HELP_SE = { "道具说明:", "氮气加倍: 使当前已经积蓄的氮气加倍", "炸弹: 把前方最近的一个车手炸飞",
			"香蕉皮: 扔在地上陷害对手", "雷电: 召唤雷电攻击前方所有车手", "防护罩: 防御一切攻击", "", "按键操作:",
			"导航左/右键/数字4/6键控制卡丁车左右移动", "导航中键/数字5键使用道具", "导航下键/数字8键刹车",
			"导航上键/数字2键氮气加速", "数字1键或3键切换道具", "数字0键切换视角", "菜单中左软键: 确认",
			"菜单中右软键: 返回", "游戏中右软键: 菜单", "游戏中左软键: 暂停", "返回键：返回",
			"本游戏具有互动功能，使用互动功能将会产生流量，流量资费按中国移动流量资费标准收取。" };
	// 按机型选择帮助文字
	String[] STR_HELP = "SonyEricsson".equals("SonyEricsson") ? STR_HELP_SE
			: STR_HELP_N;
	/**
	 * The first 14 lines of STR_HELP_N, stopping after the view-switch key; it drops the soft-key
	 * lines and the final notice.
	 */
	String[] STR_HELP_NOTITLE = { "道具说明:", "氮气加倍: 使当前已经积蓄的氮气加倍", "炸弹: 把前方最近的一个车手炸飞",
			"香蕉皮: 扔在地上陷害对手", "雷电: 召唤雷电攻击前方所有车手", "防护罩: 防御一切攻击", "", "按键操作:",
			"导航左/右键/数字4/6键控制卡丁车左右移动", "导航中键/数字5键使用道具", "导航下键/数字8键刹车",
			"导航上键/数字2键氮气加速", "数字1键或3键切换道具", "数字0键切换视角" };
	// 信息
	String[] STR_ABOUT_SMS = { "内容提供:", "星河游戏工作室", "版本号:", "1.0.0", "发行商:",
			"蓝鲸互娱", "客服:", "000-00000001", "000-00000002", "EMail:service@studio.example", "",
			"制作群:", "企划: 王一", "美工: 王一,赵二,孙三", "音乐: 周四", "程序: 吴五", "测试: 郑六,冯七" };

	/**
	 * Each entry is one display line of an about screen, and an empty string leaves a blank line
	 * between groups.
	 */
	String[] STR_ABOUT = { "银杉传媒", "明日在线 今日再现", "北京客服: 000-00000003",
			"support@publisher.example", "内容提供:", "星河游戏工作室", "", "制作群:", "企划: 王一",
			"美工: 王一,赵二,孙三", "音乐: 周四", "程序: 吴五", "测试: 郑六,冯七" };

	/**
	 * The second entry is one long paragraph with no stored line breaks, unlike the short one-line
	 * entries around it.
	 */
	String[] STR_ABOUT_NOSP = { "开发商信息：",
			"云帆数码工作室为魔幻卡丁车游戏的软件著作权人。云帆数码工作室授权中国移动江苏公司在中国大陆从事本游戏的商业运营。中国移动江苏公司同时负责处理本游戏运营的相关客户服务及技术支持。",
			"", "云帆数码工作室", "客服电话：", "000-00000004", "客服EMAIL：",
			"contact@studio.example" };

	/**
	 * Paging hint for texts longer than one screen, such as the help arrays.
	 */
	String STR_PAGE = "按上下键翻页";
	String STR_TITLE = "3D卡丁车";
	/**
	 * A single-entry array holding one long paragraph; STR_CLEAR and the payment texts use the
	 * same one-paragraph form.
	 */
	String[] STR_PRE = { "一年一度的大奖赛即将开始,来自不同国家的赛车手聚集在这个繁华的城市,50万元的奖金就在不远的领奖台上,谁会是今年的车神?让我们拭目以待!" };
	// 介绍
	String[] STR_INTRO = {
			"埃杜村的水源几近干涸,擅长驾驶卡丁车的村长女儿小米主动请缨参加大奖赛,50万元足够村子修建几口水井,带着村民们的祝福和期望她来到了举办比赛的卡隆市!",
			"邻国的泰勒是出了名的吝啬富商,他的儿子嘟嘟也因此整天被别人骂成金皮草包.嘟嘟想通过这次大奖赛证明自己的实力,另外他还有更重要的目的,就是要用50万元的奖金来改善贫民窟人们的生活,小小年龄却有颗难得的善良之心!",
			"小怪是被人类爷爷奶奶收养的怪物,没人知道他从哪里来,十年来一家三口生活得非常开心.但是去年爷爷生病去世了,镇长利用各种借口收回了爷爷的农场,小怪和奶奶只能住在破烂的茅屋里.大奖赛来临了,小怪想赢得比赛,用50万奖金购回爷爷的农场,那里有他最美好的回忆!" };
	// 结局
	String[] STR_END = {
			"通过艰辛的努力,小米终于获得了大奖赛的冠军,她幸福地看着前方,仿佛看到了村民们正在品尝从井里涌出的水,那么甜……",
			"通过艰辛的努力,嘟嘟终于获得了大奖赛的冠军,他仿佛看到自己带回食物时大家脸上灿烂的笑容.但嘟嘟也没忘记对小米的承诺,他分了一半奖金给小米,现在他们已经是亲密无间的好朋友了!",
			"通过艰辛的努力,小怪终于获得了大奖赛的冠军,他仿佛看到自己和奶奶搬回了以前的家,在一片金黄的麦田旁吃着奶奶做的美味糕点……" };
	// ＊＊＊＊＊对话＊＊＊＊＊
	// 每组按 说话者, 台词 交替排列(c:车手, k:卡丁车, 数字为角色序号)
	String[][] STR_DIALOG = {
			{ "k0", "好多赛车手,还有各型各色的卡丁车,好热闹啊!", "c0", "是啊,竞争好激烈,但是……我不能输!", "k0",
					"恩,如果再不修建水井的话村民们就要渴死了.", "c0",
					"作为村长的女儿,我不允许这样的事情发生,村民们你们一定要等着我胜利归来!" },
			{ "c0", "对不起,你拿错头盔了,那是我的.", "c1", "哦,我只是想看看这个年代竟然还有这么劣质的头盔,你是穷人吧",
					"c0", "哼!", "k0", "你是什么人,快点走开!", "c1", "我是邻国富商的儿子,我家里随便一个仆人的头盔都比你的好,要不我送个好头盔给你吧",
					"c0", "不稀罕,富家子弟只有一身行头,肚里全是草包!", "k0", "哈哈……对!草包!草包!", "c0",
					"我一定会赢的!" },
			{ "c2", "你怎么总是愁眉苦脸的呢?要不要吃点东西?", "c0", "不了,谢谢.", "c2",
					"这天底下啊,只有吃饭是最享受的事情了!", "k0", "吃饭?", "c0", "难道你来参加比赛是为了吃?", "c2",
					"这……那是当然,我要用50万吃尽天下美食,想想我就要流口水了.", "c0", "真是可笑的目的.", "k0",
					"可笑可笑!", "c2",
					"难道你不觉得铁板烧非常好吃吗?你喜欢吃甜的还是咸的?要不要来点章鱼小丸子?",
					"c0", "……", "c0", "(心理活动)我是不会输给你这种人(怪)的!", "c2",
					"我要去再来点臭豆腐,你真不吃吗?", "c0", "……" },
			{
					"k0",
					"小米,我感觉很不舒服……",
					"c0",
					"你怎么了?我们马上就要比赛了,你要坚持住啊",
					"k0",
					"刚刚嘟嘟来过……咳咳……我……",
					"c0",
					"嘟嘟?",
					"c2",
					"你的卡丁车引擎出问题了",
					"c0",
					"引擎?怎么会这样?",
					"c2",
					"不要紧,我来看看.",
					"c0",
					"那真是谢谢你了!",
					"k0",
					"哇哇哇,把你的油手洗干净再碰我!",
					"c2",
					"恭喜你进入决赛了,嘟嘟是你最后的对手.",
					"c0",
					"原来是这样!真是卑鄙,竟然破坏我的车!",
					"c2",
					"嘟嘟不是这种人,你大概冤枉他了,他开车本来就很厉害!",
					"c0", "我绝对不会输给他!", "k0", "绝对不输!", "c2",
					"恩!好了,修好了,要加油哦!" },
			{
					"c2",
					"什么味道?……铁板烧!!",
					"c1",
					"哇……你怎么抢我的铁板烧啊?你这个怪物!",
					"c2",
					"你才是怪物!我什么时候抢你的铁板烧了?",
					"c1",
					"咦?我的铁板烧呢?",
					"k1",
					"已经在小怪物的肚子里了!",
					"c2",
					"嘿嘿嘿嘿,我叫小怪,你也喜欢吃铁板烧?",
					"c1",
					"当然,那是我的最爱!我叫嘟嘟.",
					"c2",
					"呜呜呜……真是遇到知音了!",
					"c1",
					"你的油嘴碰到我的衣服了……",
					"k1",
					"呃……好脏好脏!",
					"c2",
					"嘿嘿,刚刚抢了你的铁板烧不过告诉你个重要的消息吧",
					"c1",
					"什么消息?",
					"c2",
					"卡丁车的安全性越高,受到攻击的眩晕时间就越短哦!",
					"c1",
					"真是不错!",
					"k1",
					"不错不错!" },
			{
					"c1",
					"我突然闻到一股穷酸味……",
					"k1",
					"?嗅嗅……",
					"c1",
					"哇!就是你了!",
					"c0",
					"你干什么?放开我!",
					"c1",
					"你是穷人,对不对?对不对?",
					"c0",
					"放开!",
					"c1",
					"不要生气嘛,你真的是穷人?",
					"c0",
					"穷人怎么样?穷人都靠自己的劳动生活,你们全部为富不仁!",
					"k1",
					"嘟嘟为富不仁!嘟嘟为富不仁!",
					"c1",
					"去去!我可没有为富不仁!我会救济穷人的!",
					"c0", "哼!" },
			{ "k1", "下面就是森林赛了", "c1", "是啊,我们一定要赢!", "k1", "你真有把握?", "c1",
					"只要一想到贫民窟里孩子们的眼睛我就……", "k1", "哎……", "c1", "为什么世界上有那么多穷人呢?",
					"k1", "还是去求老爷吧,说不定……", "c1", "别想了,爸爸对自己都吝啬得可以,他不会给贫民窟捐一分钱的.", "k1",
					"少爷,我们一定要赢!", "c1", "对!有了这50万,贫民窟的生活就会慢慢好起来!", "k1",
					"一定!我们一定要赢!" },
			{ "c1", "恩?怎么有女孩子在哭?", "c0", "呜呜呜……我怎么有脸回去见村民们啊", "c1",
					"发生了什么事?", "c0", "村里的水已经喝光了,村民们都等着我拿奖金回去打井呢,我……我却输了……",
					"c1", "这样啊……", "k1", "嘟嘟,帮帮小米吧", "c1", "那贫民窟?", "c0",
					"哼,富人最是吝啬!怪只怪我技不如人!", "k1", "你误会了,嘟嘟参加比赛是为了贫民窟的人们",
					"c1", "这样吧,如果我赢了奖金分你一半好吗?", "c0", "真的?真的可以吗?", "c1",
					"当然可以,这样贫民窟的人有粮食吃,你们村也能有水用.", "c0", "谢谢!谢谢你!", "c1",
					"哈哈,没什么的.", "c0", "之前……我误会你了,还以为你和其他的富人一样……", "c1",
					"嘿嘿也是我不好,口无遮拦的,惹你生气.", "c0",
					"呵呵,我们可以做好朋友吗?我想介绍你给村民们认识,他们一定会喜欢你的.", "c1",
					"恩!好朋友!等我赢了比赛我带你去看我的秘密基地.", "k1", "小米、嘟嘟、好朋友、秘密基地!",
					"c0", "恩!呵呵,比赛要加油哦!你一定会赢的!", "c1", "一定!为了贫民窟,为了水井,还有为了小米,一定要赢!" },
			{ "c1", "那是什么东西?", "c2", "你才是东西呢!", "c1", "哇!原来是活的!", "k2", "好臭好臭!",
					"c2", "??哈,是臭豆腐!", "c1", "哪里哪里?你别全吃光了,给我留点!", "c2",
					"你也喜欢吃?", "c1", "当然!只是很难吃到,也只有你们穷人才能想吃就吃.", "c2",
					"什么穷人富人的,这串给你.", "c1", "哇!够意思,就凭这串臭豆腐我们是朋友了!", "k2",
					"我快不行了……臭死了……", "c2", "一点都不像是我的车!", "c1",
					"就是就是,喂它吃一口它就不喊了", "k2", "救命啊……" },
			{
					"k2",
					"怎么不吃了?你不是最喜欢吃铁板烧的吗?",
					"c2",
					"我……我……呜呜……",
					"k2",
					"又想爷爷了?",
					"c2",
					"从小别人欺负我是怪物的时候,爷爷都会出来保护我……",
					"k2",
					"爷爷还是镇里最棒的厨师!",
					"c2",
					"恩……爷爷做的铁板烧最好吃了!",
					"k2",
					"爷爷也最会修理车子,我每次不舒服了爷爷总有办法.",
					"c2",
					"我们一定要赢了比赛,购回爷爷的农场!",
					"k2",
					"恩!一定要赢!",
					"c2",
					"我从小在那片农场长大,那里到处都有爷爷的味道!",
					"k2",
					"能购回农场奶奶也会很高兴的.",
					"c2",
					"恩!等拿了奖金我们再回去吃奶奶做的糕点!" },
			{
					"c0",
					"呀……怪物!",
					"c2",
					"你才是怪物呢",
					"c0",
					"还会说话……你是什么人?",
					"c2",
					"我是小怪,你是谁?",
					"c0",
					"哇……别在吃东西的时候说话!我是小米",
					"c2",
					"怎么从来没见过你吃东西?你不用吃东西吗?",
					"c0",
					"你怎么能不停地吃?",
					"c2",
					"美食是我最大的追求!哈哈……我要吃尽天下美食!",
					"c0",
					"哼,这是赛场,不是饭店!",
					"c2",
					"我就是来比赛的,能得冠军的话就不愁买不起美食了!",
					"c0",
					"你赢的话50万要全部拿来买吃的?",
					"c2",
					"(心理活动)我才不告诉你实情!",
					"c2",
					"当然,我要买下全世界的铁板烧!" },
			{ "c1", "嗨~小怪~我给你拿了烤玉米哦", "c2", "哈哈……真有你的!快拿来快拿来", "k2",
					"吃好了记得洗手!!!", "c1", "恭喜你啊,能够进入决赛,真是太棒了!", "c2",
					"嘿嘿……这个烤玉米还真好吃", "c1", "好吃吧,这是我家专用厨师烤的,用的是秘制酱哦",
					"c2", "专用厨师?秘制酱?", "c1", "既然我们是朋友了,你可以随时来我家吃好东西!",
					"c2", "啊哈~真的?真的?", "c1", "那当然,但是我有个小小的条件", "c2",
					"条件?快说快说我什么条件都会答应的!", "c1",
					"那就是如果你赢得了比赛,50万奖金要给我,反正你是拿来买吃的东西", "k2",
					"不行不行!", "c2", "对不起,我欺骗了你……", "c1", "欺骗?", "c2",
					"其实我参加比赛是为了能有钱购回爷爷的农场,那是爷爷给我和奶奶留下的唯一的东西……",
					"c1", "这样啊!怎么不早告诉我呢?", "c2", "对不起……", "c1",
					"嗨,没什么,那小怪一定要赢哦!一定!", "c2", "恩!!我一定会赢的!" }
	};
	// PAY
	String STR_PAY = "购买";
	// 返回
	String STR_RETURN = "返回";
	// 开启所有赛道的文字
	String[] STR_PAY_TRACK = new String[] { "只需支付信息费4元,需发送2条短信,2元/条(不含通信费),就可开启所有赛道和人物,附赠城市赛的无限氮气和无限防护(永久有效)" };
	/**
	 * Text shown after the all-tracks purchase; it repeats the city race bonuses promised in
	 * STR_PAY_TRACK.
	 */
	String[] STR_SUCCEED_TRACK = new String[] { "所有赛道和人物已开启.附赠城市赛的无限氮气和无限防护(永久有效).其他赛事的无限氮气和无限防护可以在相应赛事进行时进入游戏菜单购买." };
	// 加金的文字
	String[] STR_PAY_GOLD = new String[] { "拥有一辆超强性能的赛车能让你轻松赢得对手,只需支付信息费2元,需发送1条短信,2元/条(不含通信费),即可获得50000金币提升您的赛车性能." };
	/**
	 * The 50000 here is literal text, not SMS_GOLD.
	 */
	String[] STR_SUCCEED_GOLD = new String[] { "您已购买50000金币" };
	// 无限氮气的文字
	String[] STR_PAY_POWER = new String[] {
			"只需支付信息费2元,需发送1条短信,2元/条(不含通信费), 即可开启",
			"的无限氮气(永久有效),让你一直拥有箭一般的速度遥遥领先其他玩家!" };
	/**
	 * A two-part message whose gap takes a race name, as STR_PAY_POWER does: "您已开启" + "森林赛" + the
	 * second part reads as the forest race's unlimited nitro being opened. Both parts must keep
	 * this split for the join to read correctly.
	 */
	String[] STR_SUCCEED_POWER = new String[] {
			"您已开启",
			"的无限氮气(永久有效).其他赛事的无限氮气可以在相应赛事进行时进入游戏菜单购买." };
	// 无限防护的文字
	String[] STR_PAY_SHIELD = new String[] {
			"只需支付信息费2元,需发送1条短信,2元/条(不含通信费), 即可开启",
			"的无限防护(永久有效),让你稳稳领先,不在惧怕其他玩家对你的伤害!" };
	/**
	 * Same two-part form as STR_SUCCEED_POWER, for the unlimited shield.
	 */
	String[] STR_SUCCEED_SHIELD = new String[] { "您已开启",
			"的无限防护(永久有效).其他赛事的无限防护可以在相应赛事进行时进入游戏菜单购买." };
	// QQ游戏积分文字
	String STR_QQ_SCORE_TITLE = "QQ游戏积分";
	/**
	 * One promotional paragraph for the free score upload screen, whose title is the string just
	 * above.
	 */
	String[] STR_QQ_SCORE_TEXT = new String[] { "免费上传(不含通信费)QQ游戏积分,挑战QQ手游PK台,PK英雄榜,赢取大奖!" };
	/**
	 * Ends in a colon, so a score value is appended after it.
	 */
	String STR_QQ_SCORE_DATA = "QQ游戏积分:";
	/**
	 * Button label for the upload action.
	 */
	String STR_UPLOAD = "免费上传";
	// QQ手游PK台文字
	String STR_QQ_SCORE_PK_TITLE = "QQ手游PK台";
	/**
	 * Explains how to reach the ranking screen; STR_PK below is the label the text refers to.
	 */
	String[] STR_QQ_SCORE_PK_TEXT = new String[] { "可查看自己的QQ游戏积分排名,点击'手游PK台'进入." };
	String STR_PK = "手游PK台";
	// 输入QQ号码文字
	String STR_QQ_SCORE_INPUT_TITLE = "QQ游戏积分上传";
	/**
	 * Prompt asking the player to enter an account number before uploading.
	 */
	String[] STR_QQ_SCORE_INPUT_TEXT = new String[] { "请输入您的QQ号,参与QQ游戏积分榜排名." };
	// QQ积分兑奖说明文字
	String STR_QQ_SCORE_RULES_TITLE = "积分兑换规则";
	/**
	 * The 3 points written here match SMS_SCORE_WIN, and the text excludes the first track from
	 * scoring; neither figure updates itself if the constants change.
	 */
	String[] STR_QQ_SCORE_RULES_TEXT = new String[] { "每个赛道(第一个赛道除外)的冠军可以获得3点积分" };
	/**
	 * Five row labels: one champion row per place, in STR_PLACE order, then the running best
	 * total.
	 */
	String[] STR_QQ_SCORE_RULES_DATA = new String[] { "城市赛冠军", "晚霞赛冠军", "森林赛冠军",
			"沙漠赛冠军", "累计最高分" };
	// 更多游戏文字1
	String STR_MOREGAME1_TITLE = "世界杯之路-2009";
	/**
	 * Title and one-paragraph blurb for a linked game download, with STR_DOWNLOAD as its button.
	 */
	String[] STR_MOREGAME1_TEXT = new String[] { "免费下载(不含通信费)世界杯之路-2009.别具匠心的实况解说以及华丽的动画表现,让您体验世界杯的狂热与激情!" };
	String STR_DOWNLOAD = "下载";
	// 更多游戏文字2
	String STR_MOREGAME2_TITLE = "吸血鬼之恶魔城堡";
	/**
	 * Blurb for the second linked game; it shares the STR_DOWNLOAD button text.
	 */
	String[] STR_MOREGAME2_TEXT = new String[] { "免费下载(不含通信费)吸血鬼之恶魔城堡.吸血鬼再次复活!无畏的年轻情侣感受到了邪恶的蠢动!" };

	/**
	 * Total tracks: TRACK_AMOUNT times PLACE_AMOUNT, 3 × 4 = 12, and also the length of
	 * STR_TRACK_NAME, TRACK_NBLAP, TRACK_PASSLINE and each AI_LEVEL array.
	 */
	int LEVEL_AMOUNT = 12;
	/**
	 * Tracks per place, the group size of STR_TRACK_NAME.
	 */
	int TRACK_AMOUNT = 3;
	/**
	 * Places; STR_PLACE, levelBG, infoColor, trackColor, skyColor, groundColor, both blusterColor
	 * arrays, MAP_COLOR, treeTypes and the row count of each per-place COLOR_ table all have four
	 * entries.
	 */
	int PLACE_AMOUNT = 4;

	/**
	 * Equals the length of STR_TUTORIAL (10 lines).
	 */
	int TUTORIAL_AMOUNT = 10;

	/**
	 * A track index is place × TRACK_AMOUNT + track within the place: Forest2 is 2 × 3 + 1 = 7,
	 * the same value as ACTION_MENU_Match_Forest_2, and TRACK_PASSLINE[7] is 2. All the per-track
	 * tables use this order.
	 */
	String[] STR_TRACK_NAME = { "City1", "City2", "City3", "Seashore1",
			"Seashore2", "Seashore3", "Forest1", "Forest2", "Forest3",
			"Desert1", "Desert2", "Desert3" };
	// 各赛道圈数
	int[] TRACK_NBLAP = { 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3 };
	// 小于某个名次才能过关
	int[] TRACK_PASSLINE = { 4, 4, 4, 3, 3, 3, 2, 2, 2, 1, 1, 1 };
	// 开始倒数的帧数
	int COUNT_START = 8;
	// 开始比赛的帧数
	int COUNT_GO = 50;
	// 结束比赛的帧数
	int COUNT_END = 64;
	// 道具刷新的帧数
	int ITEM_REFRESH = 100;
	// 加速度的持续时间
	int ACC_TIME = 40;
	// 防护罩持续时间
	int SHD_TIME = 150;
	// 倒退持续时间
	int REV_TIME = 100;
	// 速度参数
	int SPD_RATIO = 600;
	// 加速比例(%)
	int ACC_RATIO = 100;
	// 氮气上限
	int MAX_POWER = 10000;
	// 吃到金币增加的氮气
	int GOLD_POWER = 50;
	// 氮气区间
	int SEGMENT_POWER = 100;
	// 加速时消耗的氮气
	int CONSUME_POWER = 75;

	// 速度(0~8)
	int[][] LEVEL_SPD = {
			{ 230, 235, 240, 245, 250, 255, 260, 265, 270 },
			{ 244, 251, 258, 265, 272, 279, 286, 293, 300 },
			{ 233, 239, 245, 251, 257, 263, 269, 275, 281 } };

	// 加速力(0~6)
	int[][] LEVEL_ACC = {
			{ 30, 38, 46, 54, 62, 70, 78 },
			{ 20, 26, 32, 38, 44, 50, 56 },
			{ 15, 20, 25, 30, 35, 40, 45 } };

	// 安全性(0~8)
	int[][] LEVEL_SEC = {
			{ 40, 45, 50, 55, 60, 65, 70, 75, 80 },
			{ 35, 40, 45, 50, 55, 60, 65, 70, 75 },
			{ 60, 65, 70, 75, 80, 85, 90, 95, 100 } };

	// 升级所需金币(短信版)
	int[] UPGRADE_COST_SMS = new int[] { 3000, 5000, 8000, 13000, 21000,
			34000, 55000, 89000 };
	// 升级所需金币
	int[] UPGRADE_COST = new int[] { 1000, 2000, 3000, 5000, 8000, 13000,
			21000, 34000 };
	// 各个赛道的NPC的等级差
	int[] AI_LEVEL_LOW = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 16, 40 };
	/**
	 * Twelve per-track entries like AI_LEVEL_LOW. At each track index the value is at least the
	 * low one and at most the high one: track 3 gives 3, 7 and 9 for low, medium and high. All
	 * three start at 0 and end at 40.
	 */
	int[] AI_LEVEL_MEDIUM = { 0, 2, 4, 7, 8, 9, 12, 13, 14, 17, 24, 40 };
	/**
	 * Highest of the three per-track rows; its step from index 9 to 10 is 21 to 28.
	 */
	int[] AI_LEVEL_HIGH = { 0, 3, 5, 9, 10, 11, 15, 16, 17, 21, 28, 40 };
	// 游戏难度微调
	int[][] AI_ADJUST_LOW = new int[][] {
			{ 95, 95, 90, 90, 85, 85 }, { 75, 75, 55, 55, 35, 35 }, { 55, 55, 35, 35, 15, 15 }, { 0, 0, 0, 0, 0, 0 } };
	/**
	 * Four rows of six, the same shape as AI_ADJUST_LOW and AI_ADJUST_HIGH. Values fall along a
	 * row in equal pairs, such as 80, 80, 70, 70, 60, 60, and the last two rows are all zero.
	 */
	int[][] AI_ADJUST_MEDIUM = new int[][] {
			{ 80, 80, 70, 70, 60, 60 }, { 30, 30, 20, 20, 10, 10 }, { 0, 0, 0, 0, 0, 0 }, { 0, 0, 0, 0, 0, 0 } };
	/**
	 * Same four-by-six shape, with every entry zero.
	 */
	int[][] AI_ADJUST_HIGH = new int[][] {
			{ 0, 0, 0, 0, 0, 0 }, { 0, 0, 0, 0, 0, 0 }, { 0, 0, 0, 0, 0, 0 }, { 0, 0, 0, 0, 0, 0 } };

	// 道具分配率
	int[][] ITEM_ASSIGN = new int[][] {
			// 1
			{ 15, 20, 45, 50, 100 },
			// 2
			{ 25, 35, 61, 65, 100 },
			// 3
			{ 25, 50, 75, 78, 100 },
			// 4
			{ 25, 50, 75, 80, 100 },
			// 5
			{ 10, 45, 73, 80, 100 },
			// 6
			{ 5, 55, 75, 85, 100 }, };

	/**
	 * As interface fields these are static and final, so all four stay null for every class that
	 * reads them; they cannot be assigned later.
	 */
	short[][] npc_DrawPos = null;
	short[][][][] npc_Frames = null;
	short[][] map_DrawPos = null;
	short[][][][] map_Frames = null;

	// 地图对象常数(负数:非点对象)
	byte OBJECT_ROAD = -2;
	/**
	 * ROAD and BALUSTER are the only negative ids, which the header marks as the non-point map
	 * objects; every other id is positive.
	 */
	byte OBJECT_BALUSTER = -1;
	/**
	 * Three cube building kinds, each with a matching COLOR_CUBE1, COLOR_CUBE2 or COLOR_CUBE3
	 * table by name.
	 */
	byte OBJECT_BUILDING_CUBE1 = 1;
	byte OBJECT_BUILDING_CUBE2 = 2;
	byte OBJECT_BUILDING_CUBE3 = 3;
	/**
	 * Three prism building kinds; VERTEX_PRISM and STRIP_PRISM hold a hexagonal prism shape.
	 */
	byte OBJECT_BUILDING_PRISM1 = 4;
	byte OBJECT_BUILDING_PRISM2 = 5;
	byte OBJECT_BUILDING_PRISM3 = 6;
	/**
	 * Grandstand, door and finish ids are 10, 11 and 12, each with its own VERTEX_, STRIP_ and
	 * COLOR_ arrays.
	 */
	byte OBJECT_GRANDSTAND = 10;
	byte OBJECT_DOOR = 11;
	byte OBJECT_FINISH = 12;
	/**
	 * Ids 30 to 33 cover trees, gold, item boxes and banana peels, each with its own animation
	 * actor in the effect resource.
	 */
	byte OBJECT_TREE = 30;
	byte OBJECT_GOLD = 31;
	byte OBJECT_ITEM = 32;
	byte OBJECT_BANANA = 33;
	/**
	 * The only object id above 33.
	 */
	byte OBJECT_CAR = 50;

	int nbPaintSection = 10;

	// 3D视图常数
	int ZOOM_SCENE = 1;
	int ZOOM_ALTITUDE = 32;
	int SHOW_Baluster = 0;
	int balusterL = 40;
	int balusterH = 30;
	int CAR_ANGLE_STEP_MAX = 8;
	int CAR_ANGLE_STEP_MIN = 6;
	int CAR_ANGLE_STEP_UNIT = 50;
	int CAR_COLLIDE_CON = 95;
	int CAR_ANGLE_STEP_COLLIDE = 10;
	int CAR_AITIME_PERSEGMENT = 1;
	int CAR_TEXTURE_ANGLES = 4;
	/**
	 * Background resource names in place order, matching the city, sunset, forest and desert order
	 * of STR_PLACE and of the row comments in the COLOR_ tables.
	 */
	String[] levelBG = { "bg_city", "bg_seashore", "bg_forest", "bg_desert" };

	// 各赛道相关参数
	int[] infoColor = new int[] { 16776960, 16776960, 16523263, 16776960 };
	/**
	 * One pair of values per place, four pairs in place order.
	 */
	int[][] trackColor = { { 11579511, 15198156 }, { 8342110, 7613021 },
			{ 13428966, 7713454 }, { 12492895, 15523777 } };
	/**
	 * One value per place, in place order.
	 */
	int[] skyColor = { 434687, 751357, 493943, 16639 };
	int[] groundColor = { 7379486, 3419229, 43602, 14059540 };
	/**
	 * blusterColor1 and blusterColor2 each give one value per place, so a place index reads one
	 * from each.
	 */
	int[] blusterColor1 = { 15243276, 5118349, 11753472, 6488319 };
	int[] blusterColor2 = { 16760871, 6434209, 16754689, 10579444 };

	/**
	 * An identity table, so treeTypes[p] equals p for each place.
	 */
	int[] treeTypes = { 0, 1, 2, 3 };

	// 方块地图关于颜色参数
	int[][] COLOR_CUBE1 = new int[][] {
			// 城市图
			{ 16711017, 16710657, 15299073, 15372085, 16699393, 10546712,
					1353225, 3585290, 6801672, 16710657, 15299073, 15372085,
					16699393, 16711017 },
			// 晚霞图
			{ 13658622, 11534846, 2884073, 5846506, 8651262, 15603935,
					10881347, 11864681, 13174944, 11534846, 2884073, 5846506,
					8651262, 13658622 },
			// 森林图
			{ 16711017, 16710657, 15299073, 15372085, 16699393, 10546712,
					1353225, 3585290, 6801672, 16710657, 15299073, 15372085,
					16699393, 16711017 },
			// 沙漠图
			{ 16711017, 16710657, 15299073, 15372085, 16699393, 10546712,
					1353225, 3585290, 6801672, 16710657, 15299073, 15372085,
					16699393, 16711017 } };
	/**
	 * Each row has 14 values, one per quad in STR_CUBE's 14 faces. Values 1 to 4 repeat as 9 to
	 * 12, and the first equals the last, so the upper and lower side bands share colors and so do
	 * the top and bottom faces. The forest and desert rows copy the city row, and only the sunset
	 * row differs.
	 */
	int[][] COLOR_CUBE2 = new int[][] {
			// 城市图
			{ 15923333, 16700046, 13382415, 14567196, 16279633, 16776480,
					15749888, 16752128, 16701184, 16700046, 13382415, 14567196,
					16279633, 15923333 },
			// 晚霞图
			{ 6805493, 3913713, 477279, 13713324, 1530514, 14967212,
					9712261, 742522, 15290297, 3913713, 477279, 13713324,
					1530514, 6805493 },
			// 森林图
			{ 15923333, 16700046, 13382415, 14567196, 16279633, 16776480,
					15749888, 16752128, 16701184, 16700046, 13382415, 14567196,
					16279633, 15923333 },
			// 沙漠图
			{ 15923333, 16700046, 13382415, 14567196, 16279633, 16776480,
					15749888, 16752128, 16701184, 16700046, 13382415, 14567196,
					16279633, 15923333 } };
	/**
	 * Same 14-per-row layout and repeats as COLOR_CUBE2, with the forest and desert rows again
	 * copying the city row.
	 */
	int[][] COLOR_CUBE3 = new int[][] {
			// 城市图
			{ 9961420, 6160350, 635508, 969876, 2415812, 14194941,
					8073942, 9584889, 10837503, 6160350, 635508, 969876,
					2415812, 9961420 },
			// 晚霞图
			{ 15837329, 16685736, 10755730, 12724375, 15822522, 16731434,
					14811281, 16711764, 16646149, 16685736, 10755730, 12724375,
					15822522, 15837329 },
			// 森林图
			{ 9961420, 6160350, 635508, 969876, 2415812, 14194941,
					8073942, 9584889, 10837503, 6160350, 635508, 969876,
					2415812, 9961420 },
			// 沙漠图
			{ 9961420, 6160350, 635508, 969876, 2415812, 14194941,
					8073942, 9584889, 10837503, 6160350, 635508, 969876,
					2415812, 9961420 } };
	/**
	 * Six values per row, one per face of STRIP_GRANDSTAND. The forest and desert rows differ from
	 * the city row only in the second value, while the sunset row differs throughout.
	 */
	int[][] COLOR_GRANDSTAND = new int[][] {
			// 城市图
			{ 10652664, 10652664, 7954141, 11302391, 4789138, 4993202 },
			// 晚霞图
			{ 15958121, 15958121, 15159353, 16092238, 10424579, 10424579 },
			// 森林图
			{ 10652664, 8681161, 7954141, 11302391, 4789138, 4993202 },
			// 沙漠图
			{ 10652664, 8681161, 7954141, 11302391, 4789138, 4993202 } };
	/**
	 * Fourteen values per row, one per face of STRIP_DOOR; the forest and desert rows copy the
	 * city row.
	 */
	int[][] COLOR_DOOR = new int[][] {
			// 城市图
			{ 10485633, 5570436, 5570436, 5570436, 1690463, 5570436,
					5570436, 5570436, 1690463, 629323, 1690463, 1690463,
					10485633, 10485633 },
			// 晚霞图
			{ 9352191, 9198847, 9198847, 9198847, 6031848, 9198847,
					9198847, 9198847, 6031848, 4980915, 6031848, 6031848,
					9352191, 9352191 },
			// 森林图
			{ 10485633, 5570436, 5570436, 5570436, 1690463, 5570436,
					5570436, 5570436, 1690463, 629323, 1690463, 1690463,
					10485633, 10485633 },
			// 沙漠图
			{ 10485633, 5570436, 5570436, 5570436, 1690463, 5570436,
					5570436, 5570436, 1690463, 629323, 1690463, 1690463,
					10485633, 10485633 } };
	/**
	 * A single row of ten for every place, one per face of STRIP_FINISH. The first two go to the
	 * pole quads, and the other eight alternate between two values, so neighboring flag cells
	 * differ in a checkerboard.
	 */
	int[] COLOR_FINISH = { 5386755, 5386755, 0, 16777215, 16777215, 0, 0,
			16777215, 16777215, 0 };
	/**
	 * One value per place, in place order.
	 */
	int[] MAP_COLOR = { 6060666, 11073279, 6168450, 10400209 };

	// 图形计算用(U_S3约为UNIT的√3倍)
	int UNIT = 80;
	/**
	 * A literal, not computed from UNIT: 80 × 1.732 ≈ 138.6, truncated to 138. VERTEX_PRISM's ±69
	 * is half of it, so changing UNIT updates neither.
	 */
	int U_S3 = 138;
	// 建筑物的顶层宽度
	int TOP_W = UNIT;
	// 建筑物的最下层宽度
	int BOTTOM_W = UNIT * 3 / 4;
	// 建筑物的最高点
	int WHOLE_H = UNIT * 2 + UNIT / 2;
	// 建筑物的第一层高度
	int LINE1_H = UNIT * 13 / 16;
	// 建筑物的第二层高度
	int LINE2_H = UNIT / 2;
	// 建筑物的第一层宽度
	int LINE1_W = 66;
	// 建筑物的第二层宽度
	int LINE2_W = 64;

	// 组建筑物的第一层高度
	int LINE1_H_2 = 160;
	// 组建筑物的第二层高度
	int LINE2_H_2 = 135;
	// 组建筑物的第一层宽度
	int LINE1_W_2 = 76;
	// 组建筑物的第二层宽度
	int LINE2_W_2 = 73;

	// 安全通到外侧的门宽度
	int DOOR_OUT_W = UNIT * 13 / 8;
	// 安全通到外侧的门高度
	int DOOR_OUT_H = UNIT * 11 / 8;
	// 安全通到内侧的门宽度
	int DOOR_IN_W = UNIT;
	// 安全通到内侧的门高度
	int DOOR_IN_H = UNIT * 7 / 8;
	// 安全通到的纵深
	int DOOR_L = 150;

	// 终点用变量(线宽是常量因此不用变量)
	int FINISH_W = UNIT * 9 / 8;
	/**
	 * FINISH_W is 80 × 9 / 8 = 90, the span of the ±45 x values in VERTEX_FINISH, and FINISH_H 64
	 * is the height of the flag's lower edge there.
	 */
	int FINISH_H = 64;
	/**
	 * 40 is the flag's height from 64 to 104 in VERTEX_FINISH, split at 84 into two rows of cells.
	 */
	int FINISH_FLAG_H = UNIT / 2;
	/**
	 * The outer pole vertices sit at ±48, which is 45 plus this width.
	 */
	int FINISH_POLE_W = 3;

	/**
	 * Sixteen vertices in four rings of four, top to bottom, whose literals equal the derived
	 * constants above. Ring y 200 has half-width 40 (WHOLE_H 200, TOP_W 80), y 65 has half-width
	 * 33 (LINE1_H 65, LINE1_W 66), y 40 has half-width 32 (LINE2_H 40, LINE2_W 64), and y 0 has
	 * half-width 30 (BOTTOM_W 60). They are literals, so they must be edited alongside the
	 * constants.
	 */
	int[][] VERTEX_CUBE1 = { { 40, 200, 40 }, { 40, 200, -40 },
			{ -40, 200, -40 }, { -40, 200, 40 }, { 33, 65, 33 },
			{ 33, 65, -33 }, { -33, 65, -33 }, { -33, 65, 33 },
			{ 32, 40, 32 }, { 32, 40, -32 }, { -32, 40, -32 },
			{ -32, 40, 32 }, { 30, 0, 30 }, { 30, 0, -30 }, { -30, 0, -30 },
			{ -30, 0, 30 } };
	/**
	 * The same four-ring layout as VERTEX_CUBE1, with middle rings at heights 160 and 135, equal
	 * to LINE1_H_2 and LINE2_H_2. The 160 ring's half-width of 38 gives LINE1_W_2's 76.
	 */
	int[][] VERTEX_CUBE2 = { { 40, 200, 40 }, { 40, 200, -40 },
			{ -40, 200, -40 }, { -40, 200, 40 }, { 38, 160, 38 },
			{ 38, 160, -38 }, { -38, 160, -38 }, { -38, 160, 38 },
			{ 36, 135, 36 }, { 36, 135, -36 }, { -36, 135, -36 },
			{ -36, 135, 36 }, { 30, 0, 30 }, { 30, 0, -30 }, { -30, 0, -30 },
			{ -30, 0, 30 } };
	/**
	 * Each quad lists four indices into a sixteen-vertex cube array, so it fits both VERTEX_CUBE1
	 * and VERTEX_CUBE2. The first quad is the top ring (0 to 3), the last is the bottom ring (12
	 * to 15), and the twelve between join each ring to the next, four sides per band.
	 */
	int[][] STRIP_CUBE = { { 0, 1, 2, 3 }, { 1, 5, 6, 2 }, { 2, 6, 7, 3 },
			{ 3, 7, 4, 0 }, { 0, 4, 5, 1 }, { 5, 9, 10, 6 }, { 6, 10, 11, 7 },
			{ 7, 11, 8, 4 }, { 4, 8, 9, 5 }, { 9, 13, 14, 10 },
			{ 10, 14, 15, 11 }, { 11, 15, 12, 8 }, { 8, 12, 13, 9 },
			{ 12, 13, 14, 15 } };
	/**
	 * The outer frame spans x ±65 (DOOR_OUT_W 80 × 13 / 8 = 130) up to y 110 (DOOR_OUT_H). The
	 * opening spans x ±40 (DOOR_IN_W 80) up to y 70 (DOOR_IN_H 80 × 7 / 8). Depth runs z ±75
	 * (DOOR_L 150).
	 */
	int[][] VERTEX_DOOR = { { 65, 110, 75 }, { 65, 110, -75 },
			{ -65, 110, -75 }, { -65, 110, 75 }, { 65, 0, 75 },
			{ 65, 0, -75 }, { -65, 0, -75 }, { -65, 0, 75 }, { 40, 70, 75 },
			{ 40, 70, -75 }, { -40, 70, -75 }, { -40, 70, 75 },
			{ 40, 0, 75 }, { 40, 0, -75 }, { -40, 0, -75 }, { -40, 0, 75 } };
	/**
	 * Fourteen quads over the sixteen door vertices, indices 0 to 15, matching the fourteen values
	 * per row of COLOR_DOOR.
	 */
	int[][] STRIP_DOOR = { { 0, 1, 2, 3 }, { 1, 5, 13, 9 }, { 1, 9, 10, 2 },
			{ 10, 14, 6, 2 }, { 2, 6, 7, 3 }, { 3, 7, 15, 11 },
			{ 3, 11, 8, 0 }, { 8, 12, 4, 0 }, { 0, 4, 5, 1 },
			{ 8, 9, 10, 11 }, { 8, 12, 13, 9 }, { 10, 14, 15, 11 },
			{ 4, 5, 13, 12 }, { 15, 14, 6, 7 } };
	/**
	 * Vertices 0 and 1 are the inner pole feet at x ±45. Vertices 2 to 16 are three rows of five
	 * at heights 64, 84 and 104, with x values 45, 22, 0, -22 and -45. Vertices 17 to 20 are the
	 * outer pole edges at x ±48.
	 */
	int[][] VERTEX_FINISH = { { 45, 0, 0 }, { -45, 0, 0 }, { 45, 64, 0 },
			{ 22, 64, 0 }, { 0, 64, 0 }, { -22, 64, 0 }, { -45, 64, 0 },
			{ 45, 84, 0 }, { 22, 84, 0 }, { 0, 84, 0 }, { -22, 84, 0 },
			{ -45, 84, 0 }, { 45, 104, 0 }, { 22, 104, 0 }, { 0, 104, 0 },
			{ -22, 104, 0 }, { -45, 104, 0 }, { 48, 0, 0 }, { 48, 104, 0 },
			{ -48, 104, 0 }, { -48, 0, 0 } };
	/**
	 * The first two quads are the poles, and the other eight are the flag's cells. These go column
	 * by column, lower row then upper row, so COLOR_FINISH's values alternate across neighboring
	 * cells.
	 */
	int[][] STRIP_FINISH = { { 0, 17, 18, 12 }, { 20, 1, 16, 19 },
			{ 2, 7, 8, 3 }, { 7, 12, 13, 8 }, { 3, 8, 9, 4 },
			{ 8, 13, 14, 9 }, { 4, 9, 10, 5 }, { 9, 14, 15, 10 },
			{ 5, 10, 11, 6 }, { 10, 15, 16, 11 } };
	/**
	 * Vertex 0 is the top center, and 1 to 6 are a hexagon of radius 80 at height 240 (3 × UNIT);
	 * 7 to 13 repeat the same at height 0. The ±69 offsets are U_S3 / 2, so the six rim points are
	 * evenly spaced.
	 */
	int[][] VERTEX_PRISM = { { 0, 240, 0 }, { 40, 240, 69 }, { 80, 240, 0 },
			{ 40, 240, -69 }, { -40, 240, -69 }, { -80, 240, 0 },
			{ -40, 240, 69 }, { 0, 0, 0 }, { 40, 0, 69 }, { 80, 0, 0 },
			{ 40, 0, -69 }, { -40, 0, -69 }, { -80, 0, 0 }, { -40, 0, 69 } };
	/**
	 * Three quads fan from top center 0 to cover the hexagon, three fan from bottom center 7 in
	 * the opposite rotational order, and six join the rims as sides.
	 */
	int[][] STRIP_PRISM = { { 0, 1, 2, 3 }, { 0, 3, 4, 5 }, { 0, 5, 6, 1 },
			{ 7, 10, 9, 8 }, { 7, 12, 11, 10 }, { 7, 8, 13, 12 },
			{ 1, 8, 9, 2 }, { 2, 9, 10, 3 }, { 3, 10, 11, 4 },
			{ 4, 11, 12, 5 }, { 5, 12, 13, 6 }, { 6, 13, 8, 1 } };
	/**
	 * The top edge sits at y 80 on the z 80 side and y 20 on the z -80 side, so the upper face
	 * slopes, while 4 to 7 form a flat base at y 0.
	 */
	int[][] VERTEX_GRANDSTAND = { { 40, 80, 80 }, { 40, 20, -80 },
			{ -40, 20, -80 }, { -40, 80, 80 }, { 40, 0, 80 }, { 40, 0, -80 },
			{ -40, 0, -80 }, { -40, 0, 80 } };
	/**
	 * Six quads over the eight grandstand vertices: top, base and four sides.
	 */
	int[][] STRIP_GRANDSTAND = { { 0, 1, 2, 3 }, { 4, 7, 6, 5 },
			{ 1, 5, 6, 2 }, { 2, 6, 7, 3 }, { 0, 3, 7, 4 }, { 0, 4, 5, 1 } };
	/**
	 * A single upright triangle, 10 wide and 20 high.
	 */
	int[][] VERTEX_TRIANGLE = { { -5, 0, 0 }, { 5, 0, 0 }, { 0, 20, 0 } };
	/**
	 * Strip entries may hold three indices instead of four; this one face covers the whole
	 * triangle.
	 */
	int[][] STRIP_TRIANGLE = { { 0, 1, 2 } };
	/**
	 * Same triangle form as VERTEX_TRIANGLE but 16 wide and 96 high, with no strip array beside
	 * it.
	 */
	int[][] VERTEX_CAR = { { -8, 0, 0 }, { 8, 0, 0 }, { 0, 96, 0 } };

	// 缩放比例
	int[] SCALE = new int[] { 100, 90, 80, 65, 40, 20, 10 };

	// 声音文件名称
	String SOUND_TITLE = "Mode2.dot";
	/**
	 * SOUND_MODE1_EVEN names the same file as SOUND_MODE3, and SOUND_TITLE the same as
	 * SOUND_MODE2, so editing one of a pair of names does not change the other.
	 */
	String SOUND_MODE1_ODD = "Mode1.dot";
	String SOUND_MODE1_EVEN = "Mode3.dot";
	String SOUND_MODE2 = "Mode2.dot";
	String SOUND_MODE3 = "Mode3.dot";
	/**
	 * These two file names contain spaces, which the resource names must match exactly.
	 */
	String SOUND_CUT = "Cut Theme.dot";
	String SOUND_OUT = "Out Theme.dot";
	String SOUND_READY = "Ready.dot";

	// ＊＊＊＊＊UI动画的相关定义＊＊＊＊＊
	// ＊＊＊＊＊动画的文件名称＊＊＊＊＊
	String ANIMAION_NAME_sp = "/sp.bin";

	// ＊＊＊＊＊＊＊＊ 常规Object

	byte ACTOR_COMMON_ANIM = 0, ACTOR_sms_COMMON_ANIM = 1;
	// Actions
	byte ACTION_COMMON_ANIM_SP = 0, ACTION_sms_COMMON_ANIM_SP = 0;

	/**
	 * A leading slash makes a Java resource path start at the root of the classpath. Actor numbers
	 * count within one resource file, so ACTOR_SOUND and ACTOR_COMMON_ANIM can both be 0 while
	 * naming different animations.
	 */
	String ANIMAION_NAME_ui = "/ui.bin";

	// ＊＊＊＊＊＊＊＊ 声音

	byte ACTOR_SOUND = 0;
	// Actions
	byte ACTION_SOUND_SOUND_IN = 0, ACTION_SOUND_SOUND_OUT = 1;

	// ＊＊＊＊＊＊＊＊ 标题画面

	byte ACTOR_TITLE = 20;
	// Actions
	byte ACTION_TITLE_SPLASH = 0;

	// ＊＊＊＊＊＊＊＊ 标准菜单

	byte ACTOR_MENU_Main = 2;
	// Actions
	byte ACTION_MENU_Main_open = 0, ACTION_MENU_Main_Start = 1,
			ACTION_MENU_Main_music = 2, ACTION_MENU_Main_help = 3,
			ACTION_MENU_Main_Withdrawal = 4, ACTION_MENU_Main_game_open = 5,
			ACTION_MENU_Main_game_jixubisai = 6,
			ACTION_MENU_Main_game_music = 7, ACTION_MENU_Main_game_help = 8,
			ACTION_MENU_Main_game_Withdrawal = 9, ACTION_MENU_Main_mianban = 10,
			ACTION_MENU_Main_sms_open = 11, ACTION_MENU_Main_sms_Start = 12,
			ACTION_MENU_Main_sms_about = 13, ACTION_MENU_Main_sms_QQ = 14,
			ACTION_MENU_Main_sms_shijiebei = 15,
			ACTION_MENU_Main_sms_music = 16, ACTION_MENU_Main_sms_help = 17,
			ACTION_MENU_Main_sms_Withdrawal = 18,
			ACTION_MENU_Main_sms_game_open = 19,
			ACTION_MENU_Main_sms_game_jixubisai = 20,
			ACTION_MENU_Main_sms_game_duobei = 21,
			ACTION_MENU_Main_sms_game_daoju = 22,
			ACTION_MENU_Main_sms_game_music = 23,
			ACTION_MENU_Main_sms_game_help = 24,
			ACTION_MENU_Main_sms_game_Withdrawal = 25,
			ACTION_MENU_Main_sms_mianban = 26;

	/**
	 * One action; the next several menu actors each hold a single action 0.
	 */
	byte ACTOR_Main_load = 3;
	// Actions
	byte ACTION_Main_load_LOAD = 0;

	byte ACTOR_Main_help = 4;
	// Actions
	byte ACTION_Main_help_HELP = 0;

	/**
	 * OFF is 0 and each volume step n has value n, so a volume level from 0 to 5 can be used
	 * directly as the action.
	 */
	byte ACTOR_Main_Music = 5;
	// Actions
	byte ACTION_Main_Music_OFF = 0, ACTION_Main_Music_ON_Volume1 = 1,
			ACTION_Main_Music_ON_Volume2 = 2, ACTION_Main_Music_ON_Volume3 = 3,
			ACTION_Main_Music_ON_Volume4 = 4, ACTION_Main_Music_ON_Volume5 = 5;

	byte ACTOR_Main_About = 6;
	// Actions
	byte ACTION_Main_About_ABOUT = 0;

	/**
	 * Four sub-menu actions, 0 to 3.
	 */
	byte ACTOR_MENU_Sub = 7;
	// Actions
	byte ACTION_MENU_Sub_Continuation = 0, ACTION_MENU_Sub_shenji = 1,
			ACTION_MENU_Sub_qingchujilu = 2, ACTION_MENU_Sub_mianban = 3;

	/**
	 * Actions 0 to 11 follow the track index of STR_TRACK_NAME, so track t uses action t; the
	 * heading action comes after them at 12.
	 */
	byte ACTOR_MENU_Match = 8;
	// Actions
	byte ACTION_MENU_Match_City_1 = 0, ACTION_MENU_Match_City_2 = 1,
			ACTION_MENU_Match_City_3 = 2, ACTION_MENU_Match_Seashore_1 = 3,
			ACTION_MENU_Match_Seashore_2 = 4, ACTION_MENU_Match_Seashore_3 = 5,
			ACTION_MENU_Match_Forest_1 = 6, ACTION_MENU_Match_Forest_2 = 7,
			ACTION_MENU_Match_Forest_3 = 8, ACTION_MENU_Match_Desert_1 = 9,
			ACTION_MENU_Match_Desert_2 = 10, ACTION_MENU_Match_Desert_3 = 11,
			ACTION_MENU_Match_biaoti = 12;

	/**
	 * Character order: 0, 1 and 2, the same order as STR_NAME, STR_INTRO and STR_END.
	 */
	byte ACTOR_MENU_Character = 9;
	// Actions
	byte ACTION_MENU_Character_girl = 0, ACTION_MENU_Character_boy = 1,
			ACTION_MENU_Character_Monster = 2;

	/**
	 * Each message-purchase variant is its plain stat action plus 3: Speed 0 becomes 3,
	 * Acceleration 1 becomes 4 and Safe 2 becomes 5.
	 */
	byte ACTOR_MENU_Promotion = 10;
	// Actions
	byte ACTION_MENU_Promotion_Speed = 0,
			ACTION_MENU_Promotion_Acceleration = 1,
			ACTION_MENU_Promotion_Safe = 2,
			ACTION_MENU_Promotion_sms_Speed = 3,
			ACTION_MENU_Promotion_sms_Acceleration = 4,
			ACTION_MENU_Promotion_sms_Safe = 5,
			ACTION_MENU_Promotion_sms_G = 6,
			ACTION_MENU_Promotion_xiayiguan = 7,
			ACTION_MENU_Promotion_zhucaidan = 8,
			ACTION_MENU_Promotion_fanhui = 9,
			ACTION_MENU_Promotion_chongwan = 10;

	/**
	 * Places take actions 0 to 3 in place order, and track t within a place is 4 + t.
	 */
	byte ACTOR_MENU_Category = 11;
	// Actions
	byte ACTION_MENU_Category_City = 0, ACTION_MENU_Category_Seashore = 1,
			ACTION_MENU_Category_Forest = 2, ACTION_MENU_Category_Desert = 3,
			ACTION_MENU_Category_saidao_1 = 4,
			ACTION_MENU_Category_saidao_2 = 5,
			ACTION_MENU_Category_saidao_3 = 6,
			ACTION_MENU_Category_mianban = 7,
			ACTION_MENU_Category_jiangbei = 8;

	byte ACTOR_Plot = 12;
	// Actions
	byte ACTION_Plot_Plot = 0;

	byte ACTOR_Circulation = 13;
	// Actions
	byte ACTION_Circulation_Circulation = 0;

	/**
	 * Three actions in character order, matching ACTION_MENU_Character.
	 */
	byte ACTOR_guanjun = 14;
	// Actions
	byte ACTION_guanjun_girl_guanjun = 0, ACTION_guanjun_boy_guanjun = 1,
			ACTION_guanjun_Monster_guanjun = 2;

	byte ACTOR_zanting = 15;
	// Actions
	byte ACTION_zanting_zanting = 0;

	/**
	 * Two actions: the score display at 0 and its new-record form at 1.
	 */
	byte ACTOR_fenshu = 16;
	// Actions
	byte ACTION_fenshu_fenshu = 0, ACTION_fenshu_xinjilu = 1;

	byte ACTOR_beijing = 17;
	// Actions
	byte ACTION_beijing_beijing = 0;

	byte ACTOR_smskuang = 18;
	// Actions
	byte ACTION_smskuang_smskuang = 0;

	// ＊＊＊＊＊＊＊＊ 賽車_女孩

	String ANIMAION_NAME_racer = "/racer.bin";

	/**
	 * Racer actors run character × 7 + scale slot, where the suffixes 100, 90, 80, 65, 40, 20 and
	 * 10 are the SCALE entries in order. The boy at 65 is 1 × 7 + 3 = 10, which is ACTOR_boy_65.
	 * The 40 actions form blocks of nine from 3, 13, 22 and 31 (plain, M, Acc, M_Acc), with
	 * Right_turn_n at block + n and Left_turn_n at block + 4 + n; Acc_Left_turn_2 is 22 + 4 + 2 =
	 * 28.
	 */
	byte ACTOR_girl_100 = 0;
	// Actions
	byte ACTION_racer_100_Waiting = 0, ACTION_racer_100_Starting = 1,
			ACTION_racer_100_Braking = 2, ACTION_racer_100_Driving = 3,
			ACTION_racer_100_Right_turn_1 = 4,
			ACTION_racer_100_Right_turn_2 = 5,
			ACTION_racer_100_Right_turn_3 = 6,
			ACTION_racer_100_Right_turn_4 = 7,
			ACTION_racer_100_Left_turn_1 = 8,
			ACTION_racer_100_Left_turn_2 = 9,
			ACTION_racer_100_Left_turn_3 = 10,
			ACTION_racer_100_Left_turn_4 = 11,
			ACTION_racer_100_Turning = 12, ACTION_racer_100_M_Driving = 13,
			ACTION_racer_100_M_Right_turn_1 = 14,
			ACTION_racer_100_M_Right_turn_2 = 15,
			ACTION_racer_100_M_Right_turn_3 = 16,
			ACTION_racer_100_M_Right_turn_4 = 17,
			ACTION_racer_100_M_Left_turn_1 = 18,
			ACTION_racer_100_M_Left_turn_2 = 19,
			ACTION_racer_100_M_Left_turn_3 = 20,
			ACTION_racer_100_M_Left_turn_4 = 21,
			ACTION_racer_100_Acc_Driving = 22,
			ACTION_racer_100_Acc_Right_turn_1 = 23,
			ACTION_racer_100_Acc_Right_turn_2 = 24,
			ACTION_racer_100_Acc_Right_turn_3 = 25,
			ACTION_racer_100_Acc_Right_turn_4 = 26,
			ACTION_racer_100_Acc_Left_turn_1 = 27,
			ACTION_racer_100_Acc_Left_turn_2 = 28,
			ACTION_racer_100_Acc_Left_turn_3 = 29,
			ACTION_racer_100_Acc_Left_turn_4 = 30,
			ACTION_racer_100_M_Acc_Driving = 31,
			ACTION_racer_100_M_Acc_Right_turn_1 = 32,
			ACTION_racer_100_M_Acc_Right_turn_2 = 33,
			ACTION_racer_100_M_Acc_Right_turn_3 = 34,
			ACTION_racer_100_M_Acc_Right_turn_4 = 35,
			ACTION_racer_100_M_Acc_Left_turn_1 = 36,
			ACTION_racer_100_M_Acc_Left_turn_2 = 37,
			ACTION_racer_100_M_Acc_Left_turn_3 = 38,
			ACTION_racer_100_M_Acc_Left_turn_4 = 39;

	/**
	 * Scale slot 1; its 40 actions have the same values as the 100 set.
	 */
	byte ACTOR_girl_90 = 1;
	// Actions
	byte ACTION_racer_90_Waiting = 0, ACTION_racer_90_Starting = 1,
			ACTION_racer_90_Braking = 2, ACTION_racer_90_Driving = 3,
			ACTION_racer_90_Right_turn_1 = 4,
			ACTION_racer_90_Right_turn_2 = 5,
			ACTION_racer_90_Right_turn_3 = 6,
			ACTION_racer_90_Right_turn_4 = 7, ACTION_racer_90_Left_turn_1 = 8,
			ACTION_racer_90_Left_turn_2 = 9, ACTION_racer_90_Left_turn_3 = 10,
			ACTION_racer_90_Left_turn_4 = 11, ACTION_racer_90_Turning = 12,
			ACTION_racer_90_M_Driving = 13,
			ACTION_racer_90_M_Right_turn_1 = 14,
			ACTION_racer_90_M_Right_turn_2 = 15,
			ACTION_racer_90_M_Right_turn_3 = 16,
			ACTION_racer_90_M_Right_turn_4 = 17,
			ACTION_racer_90_M_Left_turn_1 = 18,
			ACTION_racer_90_M_Left_turn_2 = 19,
			ACTION_racer_90_M_Left_turn_3 = 20,
			ACTION_racer_90_M_Left_turn_4 = 21,
			ACTION_racer_90_Acc_Driving = 22,
			ACTION_racer_90_Acc_Right_turn_1 = 23,
			ACTION_racer_90_Acc_Right_turn_2 = 24,
			ACTION_racer_90_Acc_Right_turn_3 = 25,
			ACTION_racer_90_Acc_Right_turn_4 = 26,
			ACTION_racer_90_Acc_Left_turn_1 = 27,
			ACTION_racer_90_Acc_Left_turn_2 = 28,
			ACTION_racer_90_Acc_Left_turn_3 = 29,
			ACTION_racer_90_Acc_Left_turn_4 = 30,
			ACTION_racer_90_M_Acc_Driving = 31,
			ACTION_racer_90_M_Acc_Right_turn_1 = 32,
			ACTION_racer_90_M_Acc_Right_turn_2 = 33,
			ACTION_racer_90_M_Acc_Right_turn_3 = 34,
			ACTION_racer_90_M_Acc_Right_turn_4 = 35,
			ACTION_racer_90_M_Acc_Left_turn_1 = 36,
			ACTION_racer_90_M_Acc_Left_turn_2 = 37,
			ACTION_racer_90_M_Acc_Left_turn_3 = 38,
			ACTION_racer_90_M_Acc_Left_turn_4 = 39;

	/**
	 * Scale slot 2; same action values as the 100 set.
	 */
	byte ACTOR_girl_80 = 2;
	// Actions
	byte ACTION_racer_80_Waiting = 0, ACTION_racer_80_Starting = 1,
			ACTION_racer_80_Braking = 2, ACTION_racer_80_Driving = 3,
			ACTION_racer_80_Right_turn_1 = 4,
			ACTION_racer_80_Right_turn_2 = 5,
			ACTION_racer_80_Right_turn_3 = 6,
			ACTION_racer_80_Right_turn_4 = 7, ACTION_racer_80_Left_turn_1 = 8,
			ACTION_racer_80_Left_turn_2 = 9, ACTION_racer_80_Left_turn_3 = 10,
			ACTION_racer_80_Left_turn_4 = 11, ACTION_racer_80_Turning = 12,
			ACTION_racer_80_M_Driving = 13,
			ACTION_racer_80_M_Right_turn_1 = 14,
			ACTION_racer_80_M_Right_turn_2 = 15,
			ACTION_racer_80_M_Right_turn_3 = 16,
			ACTION_racer_80_M_Right_turn_4 = 17,
			ACTION_racer_80_M_Left_turn_1 = 18,
			ACTION_racer_80_M_Left_turn_2 = 19,
			ACTION_racer_80_M_Left_turn_3 = 20,
			ACTION_racer_80_M_Left_turn_4 = 21,
			ACTION_racer_80_Acc_Driving = 22,
			ACTION_racer_80_Acc_Right_turn_1 = 23,
			ACTION_racer_80_Acc_Right_turn_2 = 24,
			ACTION_racer_80_Acc_Right_turn_3 = 25,
			ACTION_racer_80_Acc_Right_turn_4 = 26,
			ACTION_racer_80_Acc_Left_turn_1 = 27,
			ACTION_racer_80_Acc_Left_turn_2 = 28,
			ACTION_racer_80_Acc_Left_turn_3 = 29,
			ACTION_racer_80_Acc_Left_turn_4 = 30,
			ACTION_racer_80_M_Acc_Driving = 31,
			ACTION_racer_80_M_Acc_Right_turn_1 = 32,
			ACTION_racer_80_M_Acc_Right_turn_2 = 33,
			ACTION_racer_80_M_Acc_Right_turn_3 = 34,
			ACTION_racer_80_M_Acc_Right_turn_4 = 35,
			ACTION_racer_80_M_Acc_Left_turn_1 = 36,
			ACTION_racer_80_M_Acc_Left_turn_2 = 37,
			ACTION_racer_80_M_Acc_Left_turn_3 = 38,
			ACTION_racer_80_M_Acc_Left_turn_4 = 39;

	/**
	 * Scale slot 3; same action values.
	 */
	byte ACTOR_girl_65 = 3;
	// Actions
	byte ACTION_racer_65_Waiting = 0, ACTION_racer_65_Starting = 1,
			ACTION_racer_65_Braking = 2, ACTION_racer_65_Driving = 3,
			ACTION_racer_65_Right_turn_1 = 4,
			ACTION_racer_65_Right_turn_2 = 5,
			ACTION_racer_65_Right_turn_3 = 6,
			ACTION_racer_65_Right_turn_4 = 7, ACTION_racer_65_Left_turn_1 = 8,
			ACTION_racer_65_Left_turn_2 = 9, ACTION_racer_65_Left_turn_3 = 10,
			ACTION_racer_65_Left_turn_4 = 11, ACTION_racer_65_Turning = 12,
			ACTION_racer_65_M_Driving = 13,
			ACTION_racer_65_M_Right_turn_1 = 14,
			ACTION_racer_65_M_Right_turn_2 = 15,
			ACTION_racer_65_M_Right_turn_3 = 16,
			ACTION_racer_65_M_Right_turn_4 = 17,
			ACTION_racer_65_M_Left_turn_1 = 18,
			ACTION_racer_65_M_Left_turn_2 = 19,
			ACTION_racer_65_M_Left_turn_3 = 20,
			ACTION_racer_65_M_Left_turn_4 = 21,
			ACTION_racer_65_Acc_Driving = 22,
			ACTION_racer_65_Acc_Right_turn_1 = 23,
			ACTION_racer_65_Acc_Right_turn_2 = 24,
			ACTION_racer_65_Acc_Right_turn_3 = 25,
			ACTION_racer_65_Acc_Right_turn_4 = 26,
			ACTION_racer_65_Acc_Left_turn_1 = 27,
			ACTION_racer_65_Acc_Left_turn_2 = 28,
			ACTION_racer_65_Acc_Left_turn_3 = 29,
			ACTION_racer_65_Acc_Left_turn_4 = 30,
			ACTION_racer_65_M_Acc_Driving = 31,
			ACTION_racer_65_M_Acc_Right_turn_1 = 32,
			ACTION_racer_65_M_Acc_Right_turn_2 = 33,
			ACTION_racer_65_M_Acc_Right_turn_3 = 34,
			ACTION_racer_65_M_Acc_Right_turn_4 = 35,
			ACTION_racer_65_M_Acc_Left_turn_1 = 36,
			ACTION_racer_65_M_Acc_Left_turn_2 = 37,
			ACTION_racer_65_M_Acc_Left_turn_3 = 38,
			ACTION_racer_65_M_Acc_Left_turn_4 = 39;

	/**
	 * Scale slot 4; same action values.
	 */
	byte ACTOR_girl_40 = 4;
	// Actions
	byte ACTION_racer_40_Waiting = 0, ACTION_racer_40_Starting = 1,
			ACTION_racer_40_Braking = 2, ACTION_racer_40_Driving = 3,
			ACTION_racer_40_Right_turn_1 = 4,
			ACTION_racer_40_Right_turn_2 = 5,
			ACTION_racer_40_Right_turn_3 = 6,
			ACTION_racer_40_Right_turn_4 = 7, ACTION_racer_40_Left_turn_1 = 8,
			ACTION_racer_40_Left_turn_2 = 9, ACTION_racer_40_Left_turn_3 = 10,
			ACTION_racer_40_Left_turn_4 = 11, ACTION_racer_40_Turning = 12,
			ACTION_racer_40_M_Driving = 13,
			ACTION_racer_40_M_Right_turn_1 = 14,
			ACTION_racer_40_M_Right_turn_2 = 15,
			ACTION_racer_40_M_Right_turn_3 = 16,
			ACTION_racer_40_M_Right_turn_4 = 17,
			ACTION_racer_40_M_Left_turn_1 = 18,
			ACTION_racer_40_M_Left_turn_2 = 19,
			ACTION_racer_40_M_Left_turn_3 = 20,
			ACTION_racer_40_M_Left_turn_4 = 21,
			ACTION_racer_40_Acc_Driving = 22,
			ACTION_racer_40_Acc_Right_turn_1 = 23,
			ACTION_racer_40_Acc_Right_turn_2 = 24,
			ACTION_racer_40_Acc_Right_turn_3 = 25,
			ACTION_racer_40_Acc_Right_turn_4 = 26,
			ACTION_racer_40_Acc_Left_turn_1 = 27,
			ACTION_racer_40_Acc_Left_turn_2 = 28,
			ACTION_racer_40_Acc_Left_turn_3 = 29,
			ACTION_racer_40_Acc_Left_turn_4 = 30,
			ACTION_racer_40_M_Acc_Driving = 31,
			ACTION_racer_40_M_Acc_Right_turn_1 = 32,
			ACTION_racer_40_M_Acc_Right_turn_2 = 33,
			ACTION_racer_40_M_Acc_Right_turn_3 = 34,
			ACTION_racer_40_M_Acc_Right_turn_4 = 35,
			ACTION_racer_40_M_Acc_Left_turn_1 = 36,
			ACTION_racer_40_M_Acc_Left_turn_2 = 37,
			ACTION_racer_40_M_Acc_Left_turn_3 = 38,
			ACTION_racer_40_M_Acc_Left_turn_4 = 39;

	/**
	 * Scale slot 5; same action values.
	 */
	byte ACTOR_girl_20 = 5;
	// Actions
	byte ACTION_racer_20_Waiting = 0, ACTION_racer_20_Starting = 1,
			ACTION_racer_20_Braking = 2, ACTION_racer_20_Driving = 3,
			ACTION_racer_20_Right_turn_1 = 4,
			ACTION_racer_20_Right_turn_2 = 5,
			ACTION_racer_20_Right_turn_3 = 6,
			ACTION_racer_20_Right_turn_4 = 7, ACTION_racer_20_Left_turn_1 = 8,
			ACTION_racer_20_Left_turn_2 = 9, ACTION_racer_20_Left_turn_3 = 10,
			ACTION_racer_20_Left_turn_4 = 11, ACTION_racer_20_Turning = 12,
			ACTION_racer_20_M_Driving = 13,
			ACTION_racer_20_M_Right_turn_1 = 14,
			ACTION_racer_20_M_Right_turn_2 = 15,
			ACTION_racer_20_M_Right_turn_3 = 16,
			ACTION_racer_20_M_Right_turn_4 = 17,
			ACTION_racer_20_M_Left_turn_1 = 18,
			ACTION_racer_20_M_Left_turn_2 = 19,
			ACTION_racer_20_M_Left_turn_3 = 20,
			ACTION_racer_20_M_Left_turn_4 = 21,
			ACTION_racer_20_Acc_Driving = 22,
			ACTION_racer_20_Acc_Right_turn_1 = 23,
			ACTION_racer_20_Acc_Right_turn_2 = 24,
			ACTION_racer_20_Acc_Right_turn_3 = 25,
			ACTION_racer_20_Acc_Right_turn_4 = 26,
			ACTION_racer_20_Acc_Left_turn_1 = 27,
			ACTION_racer_20_Acc_Left_turn_2 = 28,
			ACTION_racer_20_Acc_Left_turn_3 = 29,
			ACTION_racer_20_Acc_Left_turn_4 = 30,
			ACTION_racer_20_M_Acc_Driving = 31,
			ACTION_racer_20_M_Acc_Right_turn_1 = 32,
			ACTION_racer_20_M_Acc_Right_turn_2 = 33,
			ACTION_racer_20_M_Acc_Right_turn_3 = 34,
			ACTION_racer_20_M_Acc_Right_turn_4 = 35,
			ACTION_racer_20_M_Acc_Left_turn_1 = 36,
			ACTION_racer_20_M_Acc_Left_turn_2 = 37,
			ACTION_racer_20_M_Acc_Left_turn_3 = 38,
			ACTION_racer_20_M_Acc_Left_turn_4 = 39;

	/**
	 * The smallest scale slot, 6; the boy and monster actors that follow add 7 and 14 to the same
	 * slot.
	 */
	byte ACTOR_girl_10 = 6;
	// Actions
	byte ACTION_racer_10_Waiting = 0, ACTION_racer_10_Starting = 1,
			ACTION_racer_10_Braking = 2, ACTION_racer_10_Driving = 3,
			ACTION_racer_10_Right_turn_1 = 4,
			ACTION_racer_10_Right_turn_2 = 5,
			ACTION_racer_10_Right_turn_3 = 6,
			ACTION_racer_10_Right_turn_4 = 7, ACTION_racer_10_Left_turn_1 = 8,
			ACTION_racer_10_Left_turn_2 = 9, ACTION_racer_10_Left_turn_3 = 10,
			ACTION_racer_10_Left_turn_4 = 11, ACTION_racer_10_Turning = 12,
			ACTION_racer_10_M_Driving = 13,
			ACTION_racer_10_M_Right_turn_1 = 14,
			ACTION_racer_10_M_Right_turn_2 = 15,
			ACTION_racer_10_M_Right_turn_3 = 16,
			ACTION_racer_10_M_Right_turn_4 = 17,
			ACTION_racer_10_M_Left_turn_1 = 18,
			ACTION_racer_10_M_Left_turn_2 = 19,
			ACTION_racer_10_M_Left_turn_3 = 20,
			ACTION_racer_10_M_Left_turn_4 = 21,
			ACTION_racer_10_Acc_Driving = 22,
			ACTION_racer_10_Acc_Right_turn_1 = 23,
			ACTION_racer_10_Acc_Right_turn_2 = 24,
			ACTION_racer_10_Acc_Right_turn_3 = 25,
			ACTION_racer_10_Acc_Right_turn_4 = 26,
			ACTION_racer_10_Acc_Left_turn_1 = 27,
			ACTION_racer_10_Acc_Left_turn_2 = 28,
			ACTION_racer_10_Acc_Left_turn_3 = 29,
			ACTION_racer_10_Acc_Left_turn_4 = 30,
			ACTION_racer_10_M_Acc_Driving = 31,
			ACTION_racer_10_M_Acc_Right_turn_1 = 32,
			ACTION_racer_10_M_Acc_Right_turn_2 = 33,
			ACTION_racer_10_M_Acc_Right_turn_3 = 34,
			ACTION_racer_10_M_Acc_Right_turn_4 = 35,
			ACTION_racer_10_M_Acc_Left_turn_1 = 36,
			ACTION_racer_10_M_Acc_Left_turn_2 = 37,
			ACTION_racer_10_M_Acc_Left_turn_3 = 38,
			ACTION_racer_10_M_Acc_Left_turn_4 = 39;


	// ＊＊＊＊＊＊＊＊ 跑者_男孩

	byte ACTOR_boy_100 = 7, ACTOR_boy_90 = 8, ACTOR_boy_80 = 9,
			ACTOR_boy_65 = 10, ACTOR_boy_40 = 11, ACTOR_boy_20 = 12,
			ACTOR_boy_10 = 13;

	// ＊＊＊＊＊＊＊＊ 跑者_怪物

	byte ACTOR_Monster_100 = 14, ACTOR_Monster_90 = 15,
			ACTOR_Monster_80 = 16, ACTOR_Monster_65 = 17,
			ACTOR_Monster_40 = 18, ACTOR_Monster_20 = 19,
			ACTOR_Monster_10 = 20;

	// ＊＊＊＊＊＊＊＊ effect

	String ANIMAION_NAME_effect = "/effect.bin";

	/**
	 * The action suffix is 15 times the action value, so speed s maps to action s / 15: 135 / 15
	 * gives 9, ACTION_speed_speed_135. Valid actions stop at 20 (300).
	 */
	byte ACTOR_speed = 0;
	// Actions
	byte ACTION_speed_speed_0 = 0, ACTION_speed_speed_15 = 1,
			ACTION_speed_speed_30 = 2, ACTION_speed_speed_45 = 3,
			ACTION_speed_speed_60 = 4, ACTION_speed_speed_75 = 5,
			ACTION_speed_speed_90 = 6, ACTION_speed_speed_105 = 7,
			ACTION_speed_speed_120 = 8, ACTION_speed_speed_135 = 9,
			ACTION_speed_speed_150 = 10, ACTION_speed_speed_165 = 11,
			ACTION_speed_speed_180 = 12, ACTION_speed_speed_195 = 13,
			ACTION_speed_speed_210 = 14, ACTION_speed_speed_225 = 15,
			ACTION_speed_speed_240 = 16, ACTION_speed_speed_255 = 17,
			ACTION_speed_speed_270 = 18, ACTION_speed_speed_285 = 19,
			ACTION_speed_speed_300 = 20;

	/**
	 * Two actions: the countdown at 0 and the start-boost display at 1.
	 */
	byte ACTOR_Countdown = 1;
	// Actions
	byte ACTION_Countdown_Countdown = 0,
			ACTION_Countdown_chaojijiasu = 1;

	/**
	 * The four tree actors are 2 to 5 in place order, so place p uses actor 2 + p; each has seven
	 * actions numbered 1 to 7 in their names, with values one less.
	 */
	byte ACTOR_City_tree = 2;
	// Actions
	byte ACTION_City_tree_City_tree_1 = 0, ACTION_City_tree_City_tree_2 = 1,
			ACTION_City_tree_City_tree_3 = 2, ACTION_City_tree_City_tree_4 = 3,
			ACTION_City_tree_City_tree_5 = 4, ACTION_City_tree_City_tree_6 = 5,
			ACTION_City_tree_City_tree_7 = 6;

	/**
	 * Tree actor for place 1.
	 */
	byte ACTOR_Seashore_tree = 3;
	// Actions
	byte ACTION_Seashore_tree_Seashore_tree_1 = 0,
			ACTION_Seashore_tree_Seashore_tree_2 = 1,
			ACTION_Seashore_tree_Seashore_tree_3 = 2,
			ACTION_Seashore_tree_Seashore_tree_4 = 3,
			ACTION_Seashore_tree_Seashore_tree_5 = 4,
			ACTION_Seashore_tree_Seashore_tree_6 = 5,
			ACTION_Seashore_tree_Seashore_tree_7 = 6;

	/**
	 * Tree actor for place 2.
	 */
	byte ACTOR_Forest_tree = 4;
	// Actions
	byte ACTION_Forest_tree_Forest_tree_1 = 0,
			ACTION_Forest_tree_Forest_tree_2 = 1,
			ACTION_Forest_tree_Forest_tree_3 = 2,
			ACTION_Forest_tree_Forest_tree_4 = 3,
			ACTION_Forest_tree_Forest_tree_5 = 4,
			ACTION_Forest_tree_Forest_tree_6 = 5,
			ACTION_Forest_tree_Forest_tree_7 = 6;

	/**
	 * Tree actor for place 3.
	 */
	byte ACTOR_Desert_tree = 5;
	// Actions
	byte ACTION_Desert_tree_Desert_tree_1 = 0,
			ACTION_Desert_tree_Desert_tree_2 = 1,
			ACTION_Desert_tree_Desert_tree_3 = 2,
			ACTION_Desert_tree_Desert_tree_4 = 3,
			ACTION_Desert_tree_Desert_tree_5 = 4,
			ACTION_Desert_tree_Desert_tree_6 = 5,
			ACTION_Desert_tree_Desert_tree_7 = 6;

	/**
	 * Two bomb actions, 0 and 1.
	 */
	byte ACTOR_Bomb = 6;
	// Actions
	byte ACTION_Bomb_Bomb_1 = 0, ACTION_Bomb_Bomb_2 = 1;

	/**
	 * Seven actions, 0 to 6.
	 */
	byte ACTOR_daoju = 7;
	// Actions
	byte ACTION_daoju_M = 0, ACTION_daoju_Acc = 1, ACTION_daoju_Bomb = 2,
			ACTION_daoju_Reverse = 3, ACTION_daoju_Turning = 4,
			ACTION_daoju_xuanze = 5, ACTION_daoju_weikaifang = 6;

	/**
	 * Seven actions; the number in each name is one more than its value.
	 */
	byte ACTOR_Gold = 8;
	// Actions
	byte ACTION_Gold_Gold_1 = 0, ACTION_Gold_Gold_2 = 1,
			ACTION_Gold_Gold_3 = 2, ACTION_Gold_Gold_4 = 3,
			ACTION_Gold_Gold_5 = 4, ACTION_Gold_Gold_6 = 5,
			ACTION_Gold_Gold_7 = 6;

	/**
	 * Same seven-action layout as ACTOR_Gold.
	 */
	byte ACTOR_Goods = 9;
	// Actions
	byte ACTION_Goods_Goods_1 = 0, ACTION_Goods_Goods_2 = 1,
			ACTION_Goods_Goods_3 = 2, ACTION_Goods_Goods_4 = 3,
			ACTION_Goods_Goods_5 = 4, ACTION_Goods_Goods_6 = 5,
			ACTION_Goods_Goods_7 = 6;

	/**
	 * Three actions in character order.
	 */
	byte ACTOR_UI = 10;
	// Actions
	byte ACTION_UI_girl = 0, ACTION_UI_boy = 1, ACTION_UI_monster = 2;

	/**
	 * Two actions, l at 0 and R at 1.
	 */
	byte ACTOR_Rubs = 11;
	// Actions
	byte ACTION_Rubs_Rubs_l = 0, ACTION_Rubs_Rubs_R = 1;

	byte ACTOR_zhunxin = 12;
	// Actions
	byte ACTION_zhunxin_zhunxin = 0;

	byte ACTOR_Goldfenshu = 13;
	// Actions
	byte ACTION_Goldfenshu_fensu = 0;

	/**
	 * Five actions, 0 to 4; ACTOR_daojuwenzi_s700 repeats the same values.
	 */
	byte ACTOR_daojuwenzi = 14;
	// Actions
	byte ACTION_daojuwenzi_fanghuzhao = 0,
			ACTION_daojuwenzi_jiasuhuojian = 1,
			ACTION_daojuwenzi_zhadan = 2,
			ACTION_daojuwenzi_fanzhuanqiu = 3,
			ACTION_daojuwenzi_xiangjiaopi = 4;

	byte ACTOR_zhuangji = 15;
	// Actions
	byte ACTION_zhuangji_zhuangji = 0;

	byte ACTOR_jinbitexiao = 16;
	// Actions
	byte ACTION_jinbitexiao_jinbitexiao = 0;

	byte ACTOR_leidian = 17;
	// Actions
	byte ACTION_leidian_leidian = 0;

	/**
	 * The suffixes match the SCALE entries, so action i goes with SCALE[i]: banana_65 is 3 and
	 * SCALE[3] is 65.
	 */
	byte ACTOR_banana = 18;
	// Actions
	byte ACTION_banana_banana_100 = 0, ACTION_banana_banana_90 = 1,
			ACTION_banana_banana_80 = 2, ACTION_banana_banana_65 = 3,
			ACTION_banana_banana_40 = 4, ACTION_banana_banana_20 = 5,
			ACTION_banana_banana_10 = 6;

	/**
	 * Numbered actions 0 to 20 carry their own value, and the extra L action follows at 21.
	 */
	byte ACTOR_qicao = 19;
	// Actions
	byte ACTION_qicao_qicao_0 = 0, ACTION_qicao_qicao_1 = 1,
			ACTION_qicao_qicao_2 = 2, ACTION_qicao_qicao_3 = 3,
			ACTION_qicao_qicao_4 = 4, ACTION_qicao_qicao_5 = 5,
			ACTION_qicao_qicao_6 = 6, ACTION_qicao_qicao_7 = 7,
			ACTION_qicao_qicao_8 = 8, ACTION_qicao_qicao_9 = 9,
			ACTION_qicao_qicao_10 = 10, ACTION_qicao_qicao_11 = 11,
			ACTION_qicao_qicao_12 = 12, ACTION_qicao_qicao_13 = 13,
			ACTION_qicao_qicao_14 = 14, ACTION_qicao_qicao_15 = 15,
			ACTION_qicao_qicao_16 = 16, ACTION_qicao_qicao_17 = 17,
			ACTION_qicao_qicao_18 = 18, ACTION_qicao_qicao_19 = 19,
			ACTION_qicao_qicao_20 = 20, ACTION_qicao_qicao_L = 21;

	/**
	 * Six actions in two runs of three; STR_DIALOG's speaker codes likewise come in c and k runs
	 * indexed 0 to 2.
	 */
	byte ACTOR_Dialog = 20;
	// Actions
	byte ACTION_Dialog_nvhai = 0, ACTION_Dialog_nanhai = 1,
			ACTION_Dialog_xiaoguai = 2, ACTION_Dialog_nvhaichezi = 3,
			ACTION_Dialog_nanhaichezi = 4, ACTION_Dialog_xiaoguaichezi = 5;

	/**
	 * Four actions in place order, so place p uses action p.
	 */
	byte ACTOR_Welcome = 21;
	// Actions
	byte ACTION_Welcome_City_Welcome = 0,
			ACTION_Welcome_Seashore_Welcome = 1,
			ACTION_Welcome_Forest_Welcome = 2,
			ACTION_Welcome_Desert_Welcome = 3;

	byte ACTOR_guoguan = 22;
	// Actions
	byte ACTION_guoguan_guoguan = 0;

	byte ACTOR_shibai = 23;
	// Actions
	byte ACTION_shibai_shibai = 0;

	byte ACTOR_xjiantou = 24;
	// Actions
	byte ACTION_xjiantou_xjiantou = 0, ACTION_xjiantou_jiantou_l = 1,
			ACTION_xjiantou_jiantou_r = 2;

	/**
	 * Racer number n uses action n - 1, 1 to 6 giving 0 to 5; ACTOR_cheshouhao2 uses the same
	 * values.
	 */
	byte ACTOR_cheshouhao = 25;
	// Actions
	byte ACTION_cheshouhao_1 = 0, ACTION_cheshouhao_2 = 1,
			ACTION_cheshouhao_3 = 2, ACTION_cheshouhao_4 = 3,
			ACTION_cheshouhao_5 = 4, ACTION_cheshouhao_6 = 5;

	/**
	 * Same six values as ACTOR_cheshouhao.
	 */
	byte ACTOR_cheshouhao2 = 26;
	// Actions
	byte ACTION_cheshouhao2_1 = 0, ACTION_cheshouhao2_2 = 1,
			ACTION_cheshouhao2_3 = 2, ACTION_cheshouhao2_4 = 3,
			ACTION_cheshouhao2_5 = 4, ACTION_cheshouhao2_6 = 5;

	byte ACTOR_tubiao = 27;
	// Actions
	byte ACTION_tubiao_zanting = 0, ACTION_tubiao_caidan = 1;

	/**
	 * Same five action values as ACTOR_daojuwenzi, so one index works for either actor.
	 */
	byte ACTOR_daojuwenzi_s700 = 28;
	// Actions
	byte ACTION_daojuwenzi_s700_fanghuzhao = 0,
			ACTION_daojuwenzi_s700_jiasuhuojian = 1,
			ACTION_daojuwenzi_s700_zhadan = 2,
			ACTION_daojuwenzi_s700_fanzhuanqiu = 3,
			ACTION_daojuwenzi_s700_xiangjiaopi = 4;

	/**
	 * Same single action value 0 as ACTOR_leidian.
	 */
	byte ACTOR_leidian_s700 = 29;
	// Actions
	byte ACTION_leidian_s700_leidian = 0;

}

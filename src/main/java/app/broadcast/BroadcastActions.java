/*
 * Holds string constants that serve as action names, one per event, for other code to send and
 * match. There are two kinds. Some are built as appId plus a suffix, so they follow
 * AppConfig.applicationId. Others are fixed literals, which stay the same whatever the application
 * id is. Because appId is itself set from a constant, each concatenation is a compile-time
 * constant, so these strings are inlined where they are used and can serve as switch case labels.
 */
package app.broadcast;

import app.config.AppConfig;

public class BroadcastActions {

    /**
     * Copies AppConfig.applicationId. Both are static final Strings set from constant expressions,
     * so a change there reaches classes that use these fields only after those classes are
     * recompiled.
     */
    public static final String appId = AppConfig.applicationId;

    /**
     * A fixed literal with no appId prefix, so it is the same string whatever applicationId is set
     * to.
     */
    public static final String finishActivity = "com.wufun.finish.activity";

    /**
     * 下载进度更新广播
     */
    public static final String downloadUpdateProgress = appId+".broadcast.download_update_progress";


    /**
     * 下载完成广播
     */
    public static final String downloadUpdateComplete = appId+".broadcast.download_update_complete";
    /**
     * A fixed value, unlike the appId-prefixed names. It and cloudGameMainDownCloud differ only by
     * the extra ".game.main" segment, so they are two distinct action strings.
     */
    public static final String downCloud  = "com.cloud.downCloud";
    public static final String cloudGameMainDownCloud  = "com.cloud.game.main.downCloud";
    /**
     * Resolves to applicationId followed by ".com.cloud.delete". Unlike the other prefixed names,
     * it lacks the ".broadcast." segment.
     */
    public static final String cloudDelete = appId+".com.cloud.delete";
    public static final String apkInstall = "com.join.apkinstal.action.broadcast";
    public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast";


    /**
     * Prefixed names resolve by plain concatenation: with applicationId equal to X, this value is
     * X + ".broadcast.network_error". Builds with different ids therefore get different strings.
     */
    public static final String networkError = appId+".broadcast.network_error";
    /** 显示更新对话框 */
    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";

    public static final String checkVersion = appId+".broadcast.action_check_version";

    public static final String hideShareTip = appId+".broadcast.action_hideShareTip";
    /**
     * delayDown and permissGet are fixed literals, so every application id shares these exact
     * values.
     */
    public static final String delayDown = "com.download.delay.down";
    public static final String permissGet = "com.download.permiss.get";
    public static final String unreadNotify = appId+".broadcast.action_unread_notify";
    public static final String apkInstallDataObb = "com.join.apkinstalldataobb.action.broadcast";
    public static final String androidVersion = "com.wufun.down.androidversion";
    public static final String notifyStartModMain = "com.wufun.down.notify.start.modmain";
    public static final String notifyDel = "com.wufun.down.notify.del";
    public static final String notifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    public static final String gameStartStd = "com.wufun.game.start.std.game";
    /**
     * gameStart15, gameStart160 and the battle variants are told apart only by their suffixes.
     * Each suffix must stay unique within the appId-prefixed group, or two events would share one
     * action string.
     */
    public static final String gameStart15 = appId+".broadcast.gamestart15";
    public static final String appFinish = appId+".broadcast.appfinish";

    /**
     * 分享图片
     */
    public static final String shareImage = "com.wufun.share.image";
    /**
     * overmindSpWriteIntroductionShow and overmindSpWriteMod share the
     * ".broadcast.overmind.sp.write." stem and differ only in the last segment.
     */
    public static final String overmindSpWriteIntroductionShow = appId+".broadcast.overmind.sp.write.introduction.show";

    public static final String gameOut = appId+".broadcast.gameout";
    /** 解压出错 */
    public static final String unzipFailed = "com.wufun.unzip.failed";
    /**
     * modGameOut and emuPs2GameOut add one more dotted level under the gameOut suffix, yet each is
     * a separate string, not a variant of gameOut.
     */
    public static final String modGameOut = appId+".broadcast.mod.gameout";
    /** PS2模拟器结束游戏 */
    public static final String emuPs2GameOut = appId+".broadcast.emu.ps2.gameout";
    public static final String emuLogcat = appId+".broadcast.emulogcat";

    /** 刷新购买列表 */
    public static final String refreshPurchasedGame = appId+".broadcast.refreshPurchasedGame";
    /** 刷新我的游戏列表 */
    public static final String refreshMyGame = appId+".broadcast.refreshMyGame";
    /** 账号状态更新 */
    public static final String accountStatusChange = appId+".broadcast.account_status_change";
    /** 账号状态更新,用户ID变化 */
    public static final String accountStatusUidChange = appId+".broadcast.account_status_uidchange";
    /** 付款检查结束 */
    public static final String payGameCheckEnd = appId+".broadcast.paygamecheckend";
    /** 付款完成 */
    public static final String payGameFinish = appId+".broadcast.paygamefinish";
    public static final String isAllowWithdraw = appId+".broadcast.isAllowWithdraw";

    public static final String gameStartBattle15 = appId+".broadcast.gamestartbattle15";
    public static final String gameStartLocalBattle = appId+".broadcast.gamestartlocalbattle";
    public static final String gameEndLocalBattle = appId+".broadcast.gameendlocalbattle";
    public static final String gameStart160 = appId+".broadcast.gamestart160";

    /**
     * 删除检查是否存在文件
     */
    public static final String deleteCheckHasFile = appId+".broadcast.deletecheckhasfile";
    public static final String overmindSpWriteMod = appId+".broadcast.overmind.sp.write.mod";
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";
    public static final String wechatOfficialPapa = appId+".broadcast.wechatofficialpapa";
    public static final String interrupt = appId+".broadcast.interrupt";
    /**
     * A fixed literal whose text does not depend on appId, so it keeps its value if applicationId
     * changes.
     */
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String downAndUnzipSuccess = appId+".broadcast.down_and_unzip_success";

    public static final String netBattleMatchEfficiency = appId+".broadcast.netbattlematchefficiency";
    public static final String coinFlote = appId+".broadcast.coinflote";
    public static final String appUpdate = appId+".broadcast.appUpdate";
    public static final String playTime = appId+".broadcast.playtime";
    /** 删除 */
    public static final String downloadDel = appId+".broadcast.downloadDel";
    /**
     * downloadDel, downloadPause, downloadStart and downloadComplete share the
     * ".broadcast.download" stem. downloadComplete is a different string from
     * downloadUpdateComplete above.
     */
    public static final String downloadPause = appId+".broadcast.downloadPause";
    public static final String downloadStart = appId+".broadcast.downloadStart";
    public static final String downloadComplete = appId+".broadcast.downloadComplete";

    /**
     * The "action_" text in these suffixes is part of the string value itself, so it must be kept
     * by anything that matches on it.
     */
    public static final String updateUserPurchaseInfo = appId+".broadcast.action_update_user_purchase_info";
    public static final String purchaseRefresh = appId+".broadcast.action_purchase_refresh";
    public static final String rewardAnim = appId+".broadcast.action_reward_anim";
    public static final String raiseVipSuccess = appId+".broadcast.action_raise_vip_success";
    public static final String loginOut = appId+".broadcast.action_login_out";
    public static final String loginSuccess = appId+".broadcast.action_login_success";
    public static final String login701 = appId+".broadcast.action_login_701";
    public static final String localBattleFinish = appId+".broadcast.action_local_battle_finish";

    /**
     * The spaces around + do not change the value, which is still applicationId +
     * ".broadcast.backup_game_finish".
     */
    public static final String backupGameFinish = appId +  ".broadcast.backup_game_finish";

    /**
     * The emu group sits under applicationId + ".broadcast.emu.". String comparison is
     * case-sensitive, so suffixes such as "uesVippopup" and "showvippopup" must be spelled exactly
     * as here.
     */
    public static final String emuUesVipPopup = appId +  ".broadcast.emu.uesVippopup";
    public static final String emuExitVipPopup= appId +  ".broadcast.emu.exitVippopup";
    public static final String emuNotPromptVipPopup = appId +  ".broadcast.emu.NotpromptVippopup";
    public static final String emuShowVipPopup = appId +  ".broadcast.emu.showvippopup";
    public static final String emuOnClickVipPopup = appId +  ".broadcast.emu.onclickVippopup";
    public static final String emuCommonPoint = appId + ".broadcast.emu.commonpoint";
    public static final String emuAdInfo = appId + ".broadcast.emu.adInfo";
    public static final String emuSelectLevel = appId + ".broadcast.emu.selectLevel";

    public static final String emuOpenGoldfinger = appId + ".broadcast.emu.openGoldfinger";
    public static final String emuOpenKeySkill = appId + ".broadcast.emu.openKeyskill";
    public static final String emuOnClickFunction = appId + ".broadcast.emu.onclickFunction";
    public static final String emuResume = appId + ".broadcast.emu.resume";
    public static final String emuExit = appId + ".broadcast.emu.exit";
    public static final String emuLogin = appId + ".broadcast.emu.login";
    public static final String emuShareScreenshot = appId + ".broadcast.emu.shareScreenshot";
    /**
     * The psp entries add a further ".psp." level below the emu prefix.
     */
    public static final String emuPspCountdown = appId + ".broadcast.emu.psp.countdown";
    public static final String emuPspLimitPopup = appId + ".broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitPlay = appId + ".broadcast.emu.psp.limitplay";
    public static final String emuPspLimitMember = appId + ".broadcast.emu.psp.limitmember";
    public static final String emuPspLimitQuit = appId + ".broadcast.emu.psp.limitquit";


    /**
     * Like the other prefixed names, this value follows appId, so it changes whenever
     * AppConfig.applicationId does.
     */
    public static final String startDownloadLiveRes = appId + ".broadcast.startDownloadLiveRes";

}

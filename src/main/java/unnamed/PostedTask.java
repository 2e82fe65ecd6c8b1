package unnamed;

import org.json.JSONArray;

/**
 * Main-thread tasks the web player's bridge posts. Kind 18 (TaskRunnable 13, the sponsor-segment fetch): the
 * video's [start, end] skip ranges go to the page's video element, as the app's other player scripts drive it
 * (PlaybackCallback, PipController): while it plays, a position inside a range jumps to the range's end. The page
 * script that asked (WebAppInterface.sponsor) shows no callback of its own in the first commit.
 */
public final class PostedTask implements Runnable {
    public final WebAppInterface bridge;
    public final String videoId;
    public final JSONArray ranges;
    public final byte kind;

    public PostedTask(WebAppInterface bridge, String videoId, JSONArray ranges, byte kind) {
        this.bridge = bridge;
        this.videoId = videoId;
        this.ranges = ranges;
        this.kind = kind;
    }

    @Override
    public void run() {
        bridge.webView.evaluateJavascript("(function(r){var v=document.querySelector('video');if(!v)return;v.ztSkip=r;"
                + "if(v.ztSkipOn)return;v.ztSkipOn=true;v.addEventListener('timeupdate',function(){var s=v.ztSkip||[];"
                + "for(var i=0;i<s.length;i++){if(v.currentTime>=s[i][0]&&v.currentTime<s[i][1]){v.currentTime=s[i][1];break;}}});})("
                + ranges + ");", null);
    }
}

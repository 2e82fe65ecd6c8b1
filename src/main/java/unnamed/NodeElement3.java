package unnamed;

/* Left out (README): a copy of Compose foundation's TextStringSimpleElement (text, style, font family resolver, max/min lines, soft wrap, overflow; creates and updates its text node), reached only from the library's own code.
public final class NodeElement3 extends BaseStateHolder {

    public final String text;
    public final ChartGrid style;
    public final FontFamily fontFamily;
    public final int maxLines;
    public final boolean softWrap;
    public final int minLines;
    public final int overflow;

    public NodeElement3(String str, ChartGrid textStyle, FontFamily fontFamily, int maxLines, boolean z, int minLines, int overflow){
        this.text = str;
        this.style = textStyle;
        this.fontFamily = fontFamily;
        this.maxLines = maxLines;
        this.softWrap = z;
        this.minLines = minLines;
        this.overflow = overflow;
    }

    @Override
    public final BaseState createState(){
        TextNodeState TextNodeState2 = new TextNodeState();
        String str = this.text;
        TextNodeState2.text = str;
        TextNodeState2.style = this.style;
        TextNodeState2.fontFamily = this.fontFamily;
        TextNodeState2.maxLines = this.maxLines;
        TextNodeState2.softWrap = this.softWrap;
        TextNodeState2.minLines = this.minLines;
        TextNodeState2.overflow = this.overflow;
        return TextNodeState2;
    }

    @Override
    public final boolean equals(Object obj){
        if(this == obj){
            return true;
        }
        if(!(obj instanceof NodeElement3)){
            return false;
        }
        NodeElement3 textNodeElement = (NodeElement3)obj;
        return AudioUiHelpers.objectsEqual(this.text, textNodeElement.text) && AudioUiHelpers.objectsEqual(this.style, textNodeElement.style) && AudioUiHelpers.objectsEqual(this.fontFamily, textNodeElement.fontFamily) && this.maxLines == textNodeElement.maxLines && this.softWrap == textNodeElement.softWrap && this.minLines == textNodeElement.minLines && this.overflow == textNodeElement.overflow;
    }

    @Override
    public final void setState(BaseState state){
        TextNodeState textNodeState = (TextNodeState)state;
        ChartGrid currentStyle = textNodeState.style;
        boolean textChanged = false;
        boolean layoutChanged = true;
        ChartGrid textElement = this.style;
        boolean drawChanged;
        if(textElement != currentStyle){
            drawChanged = !textElement.paintStyle.sameDrawAttributes(currentStyle.paintStyle);
        }else{
            drawChanged = false;
        }

        String str = textNodeState.text;
        String str2 = this.text;
        if(!AudioUiHelpers.objectsEqual(str, str2)){
            textNodeState.text = str2;
            textNodeState.cachedText = null;
            textChanged = true;
        }
        boolean z3 = !textNodeState.style.sameAs(textElement);
        textNodeState.style = textElement;
        if(textNodeState.overflow != this.overflow){
            textNodeState.overflow = this.overflow;
            z3 = true;
        }
        if(textNodeState.minLines != this.minLines){
            textNodeState.minLines = this.minLines;
            z3 = true;
        }
        if(textNodeState.softWrap != this.softWrap){
            textNodeState.softWrap = this.softWrap;
            z3 = true;
        }
        if(!AudioUiHelpers.objectsEqual(textNodeState.fontFamily, this.fontFamily)){
            textNodeState.fontFamily = this.fontFamily;
            z3 = true;
        }
        if(textNodeState.maxLines == this.maxLines){
            layoutChanged = z3;
        }else{
            textNodeState.maxLines = this.maxLines;
        }
        if(drawChanged || textChanged || layoutChanged){
            textNodeState.cachedLayout = null;
        }
        if(textChanged || layoutChanged){
            textNodeState.getLayout().update(textNodeState.text, textNodeState.style, textNodeState.fontFamily, textNodeState.maxLines, textNodeState.softWrap, textNodeState.minLines, textNodeState.overflow);
        }
        if(textNodeState.attached){
            if(textChanged || drawChanged && textNodeState.pendingLayout != null){
                JobScheduler2.scheduleRelayout(textNodeState);
            }
            if(textChanged || layoutChanged){
                AppSettings2.applyTo(textNodeState);
                ResourceUtil.release(textNodeState);
            }
            if(drawChanged){
                ResourceUtil.release(textNodeState);
            }
        }
    }

    @Override
    public final int hashCode(){
        return ((WorkUtils.hashWithBoolean(HelperUtils.combineIntHash(this.maxLines, (WorkUtils.hashWithObject(this.style, this.text.hashCode() * 31, 31) + this.fontFamily.hashCode()) * 31, 31), 31, this.softWrap) + this.minLines) * 31 + this.overflow) * 31;
    }

}
*/

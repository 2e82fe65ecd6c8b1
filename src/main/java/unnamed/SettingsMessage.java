/*
 * Protobuf-lite style message with three int codes, two repeated lists and two maps, tracked by
 * one presence bit field. A single default instance is created and registered when the class
 * loads. dynamicMethod hands out that instance, fresh instances, builders and the schema table by
 * operation number.
 */
package unnamed;

public final class SettingsMessage extends GeneratedMessageBase {
    private static final SettingsMessage defaultInstance;
    private int bitField0;
    private int primaryCode;
    private int secondaryCode;
    private int tertiaryCode;
    private ProtoList primaryCodes;
    private ProtoList secondaryCodes;
    private ProtoMap primaryEntries;
    private ProtoMap secondaryEntries;

    @Override
    public final Object dynamicMethod(int i, GeneratedMessageBase generatedMessage) {
        // Operations count from 1: 1 gives the initialized flag, 3 the schema, 4 a new instance, 5
        // a builder and 6 the default; any other value throws NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfoTable(defaultInstance, "", new Object[]{"", "", "", EnumCheckers.primaryChecker, "", "", "", "", "", EnumCheckers.secondaryChecker});
            case 3:
                return new SettingsMessage();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                throw null;
        }
    }

    static {
        SettingsMessage settingsMessage = new SettingsMessage();
        defaultInstance = settingsMessage;
        GeneratedMessageBase.registerDefaultInstance(SettingsMessage.class, settingsMessage);
    }

    public SettingsMessage() {
        // New instances start with the shared empty list and map objects rather than null.
        ProtoList protoList = ProtoLists.EMPTY;
        this.primaryCodes = protoList;
        this.secondaryCodes = protoList;
        this.primaryEntries = ProtoMaps.EMPTY;
        this.secondaryEntries = ProtoMaps.EMPTY;
    }
}

/*
 * Binds a string type restricted from normalized string to five allowed values, none, maze,
 * separateLines, ticketed and other, each paired with a fixed int from 1 to 5. The nested Enum
 * class builds one shared table of singleton values, and the interface constants fetch themselves
 * from that table by string, so NONE and Enum.forString("none") are the same object and compare
 * with ==. An instance of the XML type exposes its value through enumValue and changes it with
 * set. Factory creates, converts and parses instances using the type resolved into the type field.
 */
package com.galtador.stif.netex;

/**
 * An XML QueueManagementEnumeration.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNormalizedString.
 */
public interface QueueManagementEnumeration extends org.apache.xmlbeans.XmlNormalizedString {
    /**
     * The same type system name also appears in QuaysRelStructure and QueueingEquipmentDocument;
     * only the handle differs. Factory.newValue calls this object directly, while the other
     * Factory methods pass it to the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans
                    .XmlBeans
                    .typeSystemForClassLoader(QueueManagementEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("queuemanagementenumerationb404type");

    /**
     * Returns the held value as the shared base enum type. Since each allowed value exists as one
     * object in the table, the result can be compared with == against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Accepts the base enum type, so the signature itself does not restrict the argument to this
     * enumeration. Passing one of this interface's constants is what keeps the value among the
     * five listed strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up in Enum.table by its string, which starts Enum's initialisation
     * and builds the table before first use. The strings here must match the table entries
     * exactly, because forString returns null for an unknown string and the constant would then be
     * null.
     */
    public static final Enum NONE = Enum.forString("none");
    public static final Enum MAZE = Enum.forString("maze");
    public static final Enum SEPARATE_LINES = Enum.forString("separateLines");
    public static final Enum TICKETED = Enum.forString("ticketed");
    public static final Enum OTHER = Enum.forString("other");

    /**
     * These copy Enum's int codes into the interface. Being initialised from compile-time
     * constants, they are constants too and can label switch cases on intValue(); for example,
     * case INT_TICKETED matches TICKETED, whose intValue() is 4.
     */
    public static final int INT_NONE = Enum.INT_NONE;
    public static final int INT_MAZE = Enum.INT_MAZE;
    public static final int INT_SEPARATE_LINES = Enum.INT_SEPARATE_LINES;
    public static final int INT_TICKETED = Enum.INT_TICKETED;
    public static final int INT_OTHER = Enum.INT_OTHER;

    /**
     * Enumeration value class for com.galtador.stif.netex.QueueManagementEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NONE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the string up in the shared table and casts the entry back to Enum. For
            // example, forString("maze") gives MAZE with intValue 2, while an unlisted string
            // gives null, so check the result before calling methods on it.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Uses the same table keyed by int code. The codes run from 1 to 5, so forInt(3) gives
            // SEPARATE_LINES, and forInt(0) or forInt(6) gives null.
            return (Enum) table.forInt(i);
        }

        /**
         * Being private, only this class can call it, and it is called only to build the five
         * table entries. The super call stores the string and the int that toString and intValue
         * return later.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and must stay distinct, because forInt, and through it readResolve,
         * find an entry by this number alone.
         */
        static final int INT_NONE = 1;
        static final int INT_MAZE = 2;
        static final int INT_SEPARATE_LINES = 3;
        static final int INT_TICKETED = 4;
        static final int INT_OTHER = 5;

        /**
         * Built once during Enum's initialisation, this is the single lookup behind forString,
         * forInt and readResolve. Adding a value means adding an entry here together with a
         * matching INT_ code and the interface's string and int constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (new Enum[]{
                                new Enum("none", INT_NONE),
                                new Enum("maze", INT_MAZE),
                                new Enum("separateLines", INT_SEPARATE_LINES),
                                new Enum("ticketed", INT_TICKETED),
                                new Enum("other", INT_OTHER),
                        });
        /**
         * A fixed serial version keeps serialised enum values readable by this class; readResolve
         * then maps each one back to its table entry.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialisation calls this after reading an object, and the returned table entry
         * replaces the copy that was read. A deserialised TICKETED therefore becomes == TICKETED
         * again, whereas without this step == comparisons against the constants would fail after a
         * round trip.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Unlike the other methods here, this builds the value through newValue on the resolved
         * type object itself rather than through the context type loader.
         */
        public static com.galtador.stif.netex.QueueManagementEnumeration newValue(java.lang.Object obj) {
            return (com.galtador.stif.netex.QueueManagementEnumeration) type.newValue(obj);
        }

        /**
         * Creates an instance of this simple type that is not part of any document and holds no
         * chosen value yet; use set, or one of the parse methods instead, to give it one.
         */
        public static com.galtador.stif.netex.QueueManagementEnumeration newInstance() {
            return (com.galtador.stif.netex.QueueManagementEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.QueueManagementEnumeration.type, null);
        }

        public static com.galtador.stif.netex.QueueManagementEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.QueueManagementEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.QueueManagementEnumeration.type, options);
        }

        /**
         * As in every parse overload below, the loader's result is cast to this interface, and the
         * options variant forwards the caller's XmlOptions where this one passes null.
         */
        public static com.galtador.stif.netex.QueueManagementEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.QueueManagementEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.QueueManagementEnumeration.type, null);
        }

        public static com.galtador.stif.netex.QueueManagementEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.QueueManagementEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.QueueManagementEnumeration.type, options);
        }

        /**
         * Reading from a File, URL, InputStream or Reader adds IOException, because the loader has
         * to fetch the content before binding it to this type.
         */
        public static com.galtador.stif.netex.QueueManagementEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.QueueManagementEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.QueueManagementEnumeration.type, null);
        }

        public static com.galtador.stif.netex.QueueManagementEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.QueueManagementEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.QueueManagementEnumeration.type, options);
        }

        public static com.galtador.stif.netex.QueueManagementEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.QueueManagementEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.QueueManagementEnumeration.type, null);
        }

        public static com.galtador.stif.netex.QueueManagementEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.QueueManagementEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.QueueManagementEnumeration.type, options);
        }

        public static com.galtador.stif.netex.QueueManagementEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.QueueManagementEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.QueueManagementEnumeration.type, null);
        }

        public static com.galtador.stif.netex.QueueManagementEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.QueueManagementEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.QueueManagementEnumeration.type, options);
        }

        public static com.galtador.stif.netex.QueueManagementEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.QueueManagementEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.QueueManagementEnumeration.type, null);
        }

        public static com.galtador.stif.netex.QueueManagementEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.QueueManagementEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.QueueManagementEnumeration.type, options);
        }

        /**
         * Takes a StAX reader the caller has already opened and positioned, so only XmlException
         * is declared.
         */
        public static com.galtador.stif.netex.QueueManagementEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.QueueManagementEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.QueueManagementEnumeration.type, null);
        }

        public static com.galtador.stif.netex.QueueManagementEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.QueueManagementEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.QueueManagementEnumeration.type, options);
        }

        public static com.galtador.stif.netex.QueueManagementEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.QueueManagementEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.QueueManagementEnumeration.type, null);
        }

        public static com.galtador.stif.netex.QueueManagementEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.QueueManagementEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.QueueManagementEnumeration.type, options);
        }

        /**
         * Uses the XmlBeans stream type rather than StAX, hence the library's own
         * XMLStreamException in the throws clause.
         */
        public static com.galtador.stif.netex.QueueManagementEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.QueueManagementEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.QueueManagementEnumeration.type, null);
        }

        public static com.galtador.stif.netex.QueueManagementEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.QueueManagementEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.QueueManagementEnumeration.type, options);
        }

        /**
         * Does not produce an instance. It wraps the given stream so that the events read through
         * it are checked against this enumeration type while the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.QueueManagementEnumeration.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.QueueManagementEnumeration.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

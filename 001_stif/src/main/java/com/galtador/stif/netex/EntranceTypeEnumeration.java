/*
 * XML Type:  EntranceTypeEnumeration
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.EntranceTypeEnumeration
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex;


/**
 * An XML EntranceTypeEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.EntranceTypeEnumeration.
 */
public interface EntranceTypeEnumeration extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved at interface initialization from the type system reached through this interface's
     * class loader. The factory methods pass it to the loader, and newValue(Object) asks it
     * directly for a value of this string-restricted type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntranceTypeEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("entrancetypeenumeration7a36type");
    
    /**
     * Returns the current value as an enumeration object. Cast it to Enum to compare it with ==
     * against the constants below or to switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the content from an enumeration object, so passing one of the constants below, such as
     * GATE, stores its string form "gate".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from table by its exact string, so it is the same singleton object
     * that forString("door") and forInt(1) return.
     */
    static final Enum DOOR = Enum.forString("door");
    static final Enum DOORWAY = Enum.forString("doorway");
    static final Enum REVOLVING_DOOR = Enum.forString("revolvingDoor");
    static final Enum SLIDING_DOORS = Enum.forString("slidingDoors");
    static final Enum BARRIER = Enum.forString("barrier");
    static final Enum TICKET_BARRIER = Enum.forString("ticketBarrier");
    static final Enum ID_BARRIER = Enum.forString("idBarrier");
    /**
     * Looked up like the others, so GATE carries number 8 and its string is "gate".
     */
    static final Enum GATE = Enum.forString("gate");
    static final Enum STYLE = Enum.forString("style");
    /**
     * OTHER is an ordinary member of the list with number 10. Nothing maps unknown strings to it,
     * because forString returns null for any string that is not in the table.
     */
    static final Enum OTHER = Enum.forString("other");
    
    /**
     * These copies of Enum's numbers let callers write case EntranceTypeEnumeration.INT_DOOR
     * without naming the nested class, and each one equals its Enum value, for example INT_DOOR is
     * 1.
     */
    static final int INT_DOOR = Enum.INT_DOOR;
    static final int INT_DOORWAY = Enum.INT_DOORWAY;
    static final int INT_REVOLVING_DOOR = Enum.INT_REVOLVING_DOOR;
    static final int INT_SLIDING_DOORS = Enum.INT_SLIDING_DOORS;
    static final int INT_BARRIER = Enum.INT_BARRIER;
    static final int INT_TICKET_BARRIER = Enum.INT_TICKET_BARRIER;
    static final int INT_ID_BARRIER = Enum.INT_ID_BARRIER;
    static final int INT_GATE = Enum.INT_GATE;
    static final int INT_STYLE = Enum.INT_STYLE;
    /**
     * INT_OTHER is 10, the highest number. No member has the number 0, so forInt(0) returns null,
     * and an int left at its default never matches a member.
     */
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for com.galtador.stif.netex.EntranceTypeEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DOOR
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are the ten built inside table below, which is what makes
         * == comparison between enumeration values dependable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbers run from 1 through 10 in the same order as the entries in table. A new value
         * needs an unused number, a table entry and matching constants in the outer interface.
         */
        static final int INT_DOOR = 1;
        static final int INT_DOORWAY = 2;
        static final int INT_REVOLVING_DOOR = 3;
        static final int INT_SLIDING_DOORS = 4;
        /**
         * Example trace: forString("barrier") finds the entry built with INT_BARRIER, so its
         * intValue() is 5, and forInt(5) returns that same object.
         */
        static final int INT_BARRIER = 5;
        static final int INT_TICKET_BARRIER = 6;
        static final int INT_ID_BARRIER = 7;
        static final int INT_GATE = 8;
        static final int INT_STYLE = 9;
        static final int INT_OTHER = 10;
        
        /**
         * Holds the only instances and maps each string and each number to one of them, and both
         * forString and forInt look them up here. The outer constants call forString while they
         * are being initialized, which first triggers Enum's own static initialization, so the
         * table is filled before it is queried.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("door", INT_DOOR),
                new Enum("doorway", INT_DOORWAY),
                new Enum("revolvingDoor", INT_REVOLVING_DOOR),
                new Enum("slidingDoors", INT_SLIDING_DOORS),
                new Enum("barrier", INT_BARRIER),
                new Enum("ticketBarrier", INT_TICKET_BARRIER),
                new Enum("idBarrier", INT_ID_BARRIER),
                new Enum("gate", INT_GATE),
                new Enum("style", INT_STYLE),
                new Enum("other", INT_OTHER),
            }
        );
        /**
         * Fixed serialization version for Enum objects, which readResolve below turns back into
         * the shared singletons.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a new Enum object. Replacing it with
         * forInt(intValue()) returns the existing singleton, so == checks against DOOR and the
         * rest keep working. Example: a deserialized "gate" value has intValue() 8 and resolves to
         * GATE.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type directly from a Java object through the schema type, for
         * example the string "door". Unlike newInstance, it starts from a given value instead of
         * an empty one.
         */
        public static com.galtador.stif.netex.EntranceTypeEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.EntranceTypeEnumeration) type.newValue( obj ); }
        
        /**
         * Creates a new instance with no content yet, which is then given a value with set(...),
         * for example set(TICKET_BARRIER).
         */
        public static com.galtador.stif.netex.EntranceTypeEnumeration newInstance() {
          return (com.galtador.stif.netex.EntranceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same with loader options, and null reproduces newInstance().
         */
        public static com.galtador.stif.netex.EntranceTypeEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.EntranceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.EntranceTypeEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type, and malformed XML raises XmlException. Calling
          // validate() on the result checks the content against the ten allowed strings.
          return (com.galtador.stif.netex.EntranceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.EntranceTypeEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.EntranceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.EntranceTypeEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file, with IOException for reading problems and XmlException for
          // unparseable content.
          return (com.galtador.stif.netex.EntranceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.EntranceTypeEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.EntranceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.EntranceTypeEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content, and connection problems surface as IOException.
          return (com.galtador.stif.netex.EntranceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.EntranceTypeEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.EntranceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.EntranceTypeEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser determines the encoding from the content itself.
          return (com.galtador.stif.netex.EntranceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.EntranceTypeEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.EntranceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.EntranceTypeEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so the Reader's charset governs decoding, not the
          // XML declaration.
          return (com.galtador.stif.netex.EntranceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.EntranceTypeEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.EntranceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.EntranceTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes StAX input, and checked failures come back as XmlException, the only one
          // declared.
          return (com.galtador.stif.netex.EntranceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.EntranceTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.EntranceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.EntranceTypeEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node rather than from text.
          return (com.galtador.stif.netex.EntranceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.EntranceTypeEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.EntranceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.EntranceTypeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated legacy XMLInputStream overload, whose role the XMLStreamReader variants
          // take over.
          return (com.galtador.stif.netex.EntranceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.EntranceTypeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.EntranceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this type, instead of a
          // parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, because the factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

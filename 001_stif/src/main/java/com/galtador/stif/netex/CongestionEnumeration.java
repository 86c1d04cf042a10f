/*
 * Binds the XML schema string type CongestionEnumeration to Java, so its four allowed values
 * (noWaiting, queue, crowding, full) can be read and written as typed objects. The `type` handle
 * is resolved once from the XmlBeans type system. Every Factory method passes that handle to the
 * context type loader to create or parse instances. Values exist both as singleton Enum objects
 * and as int codes 1 to 4, and one lookup table inside Enum backs both forms. enumValue and set
 * move between an XML instance and those singletons.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML CongestionEnumeration.
 */
public interface CongestionEnumeration extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialized. The XmlBeans runtime and every Factory
     * method use this handle to know which schema type to build or parse, so the type-system name
     * and the handle must match resources the class loader can find.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CongestionEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("congestionenumeration24bftype");

    /**
     * Returns the value held by this instance as one of the Enum singletons below, so callers can
     * compare it with == or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces the value of this instance with the given enumeration value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum's table. Reading one first initializes Enum, so the table
     * exists before forString runs. A string not listed in the table would give null here instead
     * of failing.
     */
    static final Enum NO_WAITING = Enum.forString("noWaiting");
    static final Enum QUEUE = Enum.forString("queue");
    static final Enum CROWDING = Enum.forString("crowding");
    static final Enum FULL = Enum.forString("full");

    /**
     * Copies of Enum's compile-time constants, so callers can write case
     * CongestionEnumeration.INT_QUEUE without naming the nested class. They must stay equal to the
     * codes passed to the table.
     */
    static final int INT_NO_WAITING = Enum.INT_NO_WAITING;
    static final int INT_QUEUE = Enum.INT_QUEUE;
    static final int INT_CROWDING = Enum.INT_CROWDING;
    static final int INT_FULL = Enum.INT_FULL;

    /**
     * Enumeration value class for com.galtador.stif.netex.CongestionEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_QUEUE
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
            // Looks the string up in the shared table: "queue" yields QUEUE, whose intValue() is
            // 2. The cast holds because the table is built only from Enum instances.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Example: forInt(3) returns CROWDING, while 0 or 5 has no table entry.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the four objects built for the table are the only instances, which is what
         * makes == comparison valid.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and follow the table order. They are what intValue() returns and what
         * forInt accepts.
         */
        static final int INT_NO_WAITING = 1;
        static final int INT_QUEUE = 2;
        static final int INT_CROWDING = 3;
        static final int INT_FULL = 4;

        /**
         * The single source for both string and int lookups. Its strings must be the schema's
         * enumeration literals, because forString matches against them.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("noWaiting", INT_NO_WAITING),
                                                new Enum("queue", INT_QUEUE),
                                                new Enum("crowding", INT_CROWDING),
                                                new Enum("full", INT_FULL),
                                        }
                        );
        /**
         * A fixed value, so serialized Enum objects stay readable while the class remains
         * compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise create a fresh object. Mapping back through
         * forInt(intValue()) returns the existing singleton, so == checks still hold after a
         * serialization round trip.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Converts the given Java object into an instance of this schema type through
         * SchemaType.newValue, then casts the result to this interface.
         */
        public static com.galtador.stif.netex.CongestionEnumeration newValue(java.lang.Object obj) {
            return (com.galtador.stif.netex.CongestionEnumeration) type.newValue(obj);
        }

        public static com.galtador.stif.netex.CongestionEnumeration newInstance() {
            // Creates an empty instance with the thread's context type loader. Null options mean
            // library defaults, as in every single-argument overload here.
            return (com.galtador.stif.netex.CongestionEnumeration) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.galtador.stif.netex.CongestionEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.CongestionEnumeration) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.CongestionEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Each parse overload hands its input and this type to the context type loader and
            // casts the result. Input that cannot be parsed raises XmlException.
            return (com.galtador.stif.netex.CongestionEnumeration) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.galtador.stif.netex.CongestionEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.CongestionEnumeration) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.CongestionEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CongestionEnumeration) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.galtador.stif.netex.CongestionEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CongestionEnumeration) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL whose contents will be used as the xml source to parse
         */
        public static com.galtador.stif.netex.CongestionEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CongestionEnumeration) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.galtador.stif.netex.CongestionEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CongestionEnumeration) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is a InputStream from which to load an xml document
         */
        public static com.galtador.stif.netex.CongestionEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CongestionEnumeration) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.galtador.stif.netex.CongestionEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CongestionEnumeration) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static com.galtador.stif.netex.CongestionEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CongestionEnumeration) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.galtador.stif.netex.CongestionEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CongestionEnumeration) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.galtador.stif.netex.CongestionEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.CongestionEnumeration) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.galtador.stif.netex.CongestionEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.CongestionEnumeration) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.galtador.stif.netex.CongestionEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.CongestionEnumeration) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.galtador.stif.netex.CongestionEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.CongestionEnumeration) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.galtador.stif.netex.CongestionEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.CongestionEnumeration) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.galtador.stif.netex.CongestionEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.CongestionEnumeration) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are validated against this type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

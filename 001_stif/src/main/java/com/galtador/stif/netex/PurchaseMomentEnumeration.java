/*
 * Binds one XML Schema restricted normalizedString type to Java through XmlBeans. The type handle
 * is resolved once from the compiled type system on this interface's class loader. The six allowed
 * strings live as singleton Enum objects in one lookup table. The interface constants are fetched
 * from that table by string, so they are the same objects that forString and forInt return. The
 * Factory hands every create, parse and validate call to the context type loader together with
 * that handle.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 *
 * This is a restricted string type.
 */
public interface PurchaseMomentEnumeration extends XmlNormalizedString
{
    /**
     * Resolved when the interface is first initialized. Every Factory method passes this handle,
     * so all of them depend on this interface's class loader being able to load the compiled type
     * system named by the second argument.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        PurchaseMomentEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
        "purchasemomentenumeration1445type");

    /**
     * Looked up through forString rather than constructed here, which forces Enum to initialize
     * and build its table first. Each constant is therefore the very instance the table holds, and
     * it compares with == against any result of forString or forInt.
     */
    public static final Enum ON_RESERVATION = Enum.forString("onReservation");
    public static final Enum BEFORE_BOARDING = Enum.forString("beforeBoarding");
    public static final Enum ON_BOARDING = Enum.forString("onBoarding");
    public static final Enum AFTER_BOARDING = Enum.forString("afterBoarding");
    public static final Enum ON_CHECK_OUT = Enum.forString("onCheckOut");
    /**
     * OTHER is an ordinary entry with code 6, not a fallback: forString given text outside the six
     * spellings returns null, never OTHER.
     */
    public static final Enum OTHER = Enum.forString("other");

    /**
     * These copies are compile-time constants, so they can serve as case labels in a switch on
     * enumValue().intValue(). They stay in step with the table because both read the same Enum
     * fields.
     */
    public static final int INT_ON_RESERVATION = Enum.INT_ON_RESERVATION;
    public static final int INT_BEFORE_BOARDING = Enum.INT_BEFORE_BOARDING;
    public static final int INT_ON_BOARDING = Enum.INT_ON_BOARDING;
    public static final int INT_AFTER_BOARDING = Enum.INT_AFTER_BOARDING;
    public static final int INT_ON_CHECK_OUT = Enum.INT_ON_CHECK_OUT;
    public static final int INT_OTHER = Enum.INT_OTHER;

    /**
     * Reads the current value as one of the shared enumeration objects. set takes such an object,
     * so its text and its int code come from the same table entry, e.g. code 5 pairs with
     * onCheckOut.
     */
    public StringEnumAbstractBase enumValue();
    public void set(StringEnumAbstractBase e);

    /**
     * Enumeration value class for com.galtador.stif.netex.PurchaseMomentEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ON_RESERVATION
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    public static final class Enum extends StringEnumAbstractBase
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
         * Private, so the six table entries are the only instances. The superclass keeps the
         * string and int pair that toString and intValue report.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes 1 to 6 follow table order with none skipped, so forInt(0) or forInt(7) returns
         * null. Adding a value needs a fresh code here, an entry in table and matching constants
         * on the interface.
         */
        static final int INT_ON_RESERVATION = 1;
        static final int INT_BEFORE_BOARDING = 2;
        static final int INT_ON_BOARDING = 3;
        static final int INT_AFTER_BOARDING = 4;
        static final int INT_ON_CHECK_OUT = 5;
        static final int INT_OTHER = 6;

        /**
         * Serves both lookup directions. For example, forString("onBoarding") gives the entry
         * built with code 3, and forInt(3) returns that same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("onReservation", INT_ON_RESERVATION),
                new Enum("beforeBoarding", INT_BEFORE_BOARDING),
                new Enum("onBoarding", INT_ON_BOARDING),
                new Enum("afterBoarding", INT_AFTER_BOARDING),
                new Enum("onCheckOut", INT_ON_CHECK_OUT),
                new Enum("other", INT_OTHER),
            }
        );
        /**
         * A fixed serial version keeps serialized forms of these objects readable by this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object with equal fields. Swapping it
         * for the table entry with the same code keeps == comparisons against the constants true.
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
         * Converts a plain Java object into a value of this type through the type handle itself,
         * not through the context loader.
         */
        public static com.galtador.stif.netex.PurchaseMomentEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.PurchaseMomentEnumeration) type.newValue( obj ); }

        /**
         * Creates an empty value through the context type loader. The null argument selects
         * default options.
         */
        public static com.galtador.stif.netex.PurchaseMomentEnumeration newInstance() {
          return (com.galtador.stif.netex.PurchaseMomentEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but passes the caller's options through to instance
         * creation.
         */
        public static com.galtador.stif.netex.PurchaseMomentEnumeration newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.PurchaseMomentEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Parses XML text held in the string as this type. Failures surface as XmlException.
         */
        public static com.galtador.stif.netex.PurchaseMomentEnumeration parse(java.lang.String xmlAsString) throws XmlException {
          return (com.galtador.stif.netex.PurchaseMomentEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.galtador.stif.netex.PurchaseMomentEnumeration parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.PurchaseMomentEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * The File and URL forms also declare IOException, because reading the source can fail
         * before any parsing starts.
         */
        public static com.galtador.stif.netex.PurchaseMomentEnumeration parse(java.io.File file) throws XmlException, IOException {
          return (com.galtador.stif.netex.PurchaseMomentEnumeration) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.galtador.stif.netex.PurchaseMomentEnumeration parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.PurchaseMomentEnumeration) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.galtador.stif.netex.PurchaseMomentEnumeration parse(java.net.URL u) throws XmlException, IOException {
          return (com.galtador.stif.netex.PurchaseMomentEnumeration) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.galtador.stif.netex.PurchaseMomentEnumeration parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.PurchaseMomentEnumeration) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * The InputStream form leaves character decoding to the parser, while the Reader form
         * below takes characters that are already decoded.
         */
        public static com.galtador.stif.netex.PurchaseMomentEnumeration parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.galtador.stif.netex.PurchaseMomentEnumeration) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.galtador.stif.netex.PurchaseMomentEnumeration parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.PurchaseMomentEnumeration) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.galtador.stif.netex.PurchaseMomentEnumeration parse(java.io.Reader r) throws XmlException, IOException {
          return (com.galtador.stif.netex.PurchaseMomentEnumeration) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.galtador.stif.netex.PurchaseMomentEnumeration parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.PurchaseMomentEnumeration) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Declares only XmlException, because the StAX reader is supplied already open and no
         * separate I/O failure is listed.
         */
        public static com.galtador.stif.netex.PurchaseMomentEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galtador.stif.netex.PurchaseMomentEnumeration) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.galtador.stif.netex.PurchaseMomentEnumeration parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.PurchaseMomentEnumeration) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static com.galtador.stif.netex.PurchaseMomentEnumeration parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galtador.stif.netex.PurchaseMomentEnumeration) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.galtador.stif.netex.PurchaseMomentEnumeration parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.PurchaseMomentEnumeration) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Takes the XmlBeans stream type, so it can also fail with that package's
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.PurchaseMomentEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PurchaseMomentEnumeration) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.galtador.stif.netex.PurchaseMomentEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PurchaseMomentEnumeration) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream, not a typed object. The events read from it are checked against this
         * type's handle.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Same wrapping as above, with caller options in place of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}

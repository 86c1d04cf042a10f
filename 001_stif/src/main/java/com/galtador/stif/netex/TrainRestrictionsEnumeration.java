package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TrainRestrictionsEnumeration.
 *
 * This is an atomic type that is a restriction of an XML normalizedString.
 */
public interface TrainRestrictionsEnumeration extends XmlNormalizedString
{
    /**
     * The type is resolved once, at interface initialisation, from the shared type system found
     * through this interface's class loader. A handle that does not match breaks every use of the
     * enumeration.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                TrainRestrictionsEnumeration.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("trainrestrictionsenumeration3c09type")
    ;

    /**
     * Returns the enum value of this instance.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum value.
     */
    void set( StringEnumAbstractBase e );

    /**
     * Enumeration value class for com.galtador.stif.netex.TrainRestrictionsEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FOOBAR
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
        public static Enum forString( java.lang.String s )
            { return (Enum) table.forString( s ); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }

        /**
         * The constructor is private so that the table below holds the only instances. That is
         * what lets values be compared with ==.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }

        /**
         * The int codes run 1 to 5 in the same order as the table entries. Switch statements and
         * serialized data depend on these numbers, so an existing code must never be renumbered.
         */
        static final int INT_ANY_TRAIN = 1;
        static final int INT_RESTRICTED = 2;
        static final int INT_SPECIFIED_TRAIN_ONLY = 3;
        static final int INT_SPECIFIED_TRAINS_ONLY = 4;
        static final int INT_SPECIFIED_TRAIN_AND_CONNECTIONS = 5;

        /**
         * Each string here is the exact schema literal. forString matches it case for case, and
         * any other text gives null. Adding a value needs a new entry here together with its INT_
         * constant and its outer constants.
         */
        public static final Table table = new Table
        (
            new Enum[]
            {
                new Enum( "anyTrain", INT_ANY_TRAIN ),
                new Enum( "restricted", INT_RESTRICTED ),
                new Enum( "specifiedTrainOnly", INT_SPECIFIED_TRAIN_ONLY ),
                new Enum( "specifiedTrainsOnly", INT_SPECIFIED_TRAINS_ONLY ),
                new Enum( "specifiedTrainAndConnections", INT_SPECIFIED_TRAIN_AND_CONNECTIONS ),
            }
        );
        /**
         * Serialization keeps only the string and the int value. readResolve then maps the int
         * back to the shared instance, so == still holds after deserializing.
         */
        private static final long serialVersionUID = 1L;
        /**
         * If the int code is no longer in the table, forInt returns null, and deserializing that
         * value yields null.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); }
    } // enum Enum

    /**
     * These constants are looked up by string once the table is built. A misspelt literal would
     * silently leave its constant null.
     */
    public static final Enum ANY_TRAIN = Enum.forString( "anyTrain" );
    public static final Enum RESTRICTED = Enum.forString( "restricted" );
    public static final Enum SPECIFIED_TRAIN_ONLY = Enum.forString( "specifiedTrainOnly" );
    public static final Enum SPECIFIED_TRAINS_ONLY = Enum.forString( "specifiedTrainsOnly" );
    public static final Enum SPECIFIED_TRAIN_AND_CONNECTIONS = Enum.forString( "specifiedTrainAndConnections" );

    /**
     * These mirror the Enum codes so callers can write switch cases without naming the nested
     * class. Each must stay a copy of the code it stands for.
     */
    public static final int INT_ANY_TRAIN = Enum.INT_ANY_TRAIN;
    public static final int INT_RESTRICTED = Enum.INT_RESTRICTED;
    public static final int INT_SPECIFIED_TRAIN_ONLY = Enum.INT_SPECIFIED_TRAIN_ONLY;
    public static final int INT_SPECIFIED_TRAINS_ONLY = Enum.INT_SPECIFIED_TRAINS_ONLY;
    public static final int INT_SPECIFIED_TRAIN_AND_CONNECTIONS = Enum.INT_SPECIFIED_TRAIN_AND_CONNECTIONS;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object. A string that is not one of the
         * five literals is rejected by the schema type, not mapped to null.
         */
        public static com.galtador.stif.netex.TrainRestrictionsEnumeration newValue( Object obj ) {
          return (com.galtador.stif.netex.TrainRestrictionsEnumeration) type.newValue( obj ); }

        /**
         * Passing null options means the library defaults apply. The new instance has no value
         * until one is set.
         */
        public static com.galtador.stif.netex.TrainRestrictionsEnumeration newInstance() {
          return (com.galtador.stif.netex.TrainRestrictionsEnumeration) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TrainRestrictionsEnumeration.type, null ); }

        public static com.galtador.stif.netex.TrainRestrictionsEnumeration newInstance( XmlOptions options ) {
          return (com.galtador.stif.netex.TrainRestrictionsEnumeration) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TrainRestrictionsEnumeration.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TrainRestrictionsEnumeration parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // The input must be an XML document whose text is one of the five literals. A failure to
          // fit the schema type is reported as XmlException.
          return (com.galtador.stif.netex.TrainRestrictionsEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TrainRestrictionsEnumeration.type, null ); }

        public static com.galtador.stif.netex.TrainRestrictionsEnumeration parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TrainRestrictionsEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TrainRestrictionsEnumeration.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TrainRestrictionsEnumeration parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library reads the file. Read failures surface as IOException.
          return (com.galtador.stif.netex.TrainRestrictionsEnumeration) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TrainRestrictionsEnumeration.type, null ); }

        public static com.galtador.stif.netex.TrainRestrictionsEnumeration parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TrainRestrictionsEnumeration) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TrainRestrictionsEnumeration.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TrainRestrictionsEnumeration parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read through the library, so network and access failures surface
          // as IOException.
          return (com.galtador.stif.netex.TrainRestrictionsEnumeration) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TrainRestrictionsEnumeration.type, null ); }

        public static com.galtador.stif.netex.TrainRestrictionsEnumeration parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TrainRestrictionsEnumeration) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TrainRestrictionsEnumeration.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TrainRestrictionsEnumeration parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it.
          return (com.galtador.stif.netex.TrainRestrictionsEnumeration) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TrainRestrictionsEnumeration.type, null ); }

        public static com.galtador.stif.netex.TrainRestrictionsEnumeration parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TrainRestrictionsEnumeration) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TrainRestrictionsEnumeration.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TrainRestrictionsEnumeration parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the reader and must close it.
          return (com.galtador.stif.netex.TrainRestrictionsEnumeration) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TrainRestrictionsEnumeration.type, null ); }

        public static com.galtador.stif.netex.TrainRestrictionsEnumeration parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TrainRestrictionsEnumeration) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TrainRestrictionsEnumeration.type, options ); }

        /** @param sr the XMLStreamReader to use as the source of events for the parser */

        public static com.galtador.stif.netex.TrainRestrictionsEnumeration parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException { return (com.galtador.stif.netex.TrainRestrictionsEnumeration) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TrainRestrictionsEnumeration.type, null ); }

        /**
         * Parsing starts from the reader's current position.
         */
        public static com.galtador.stif.netex.TrainRestrictionsEnumeration parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException { return (com.galtador.stif.netex.TrainRestrictionsEnumeration) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TrainRestrictionsEnumeration.type, options ); }

        /** @param node the Node to use as the source of events for the parser */
        public static com.galtador.stif.netex.TrainRestrictionsEnumeration parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // The node is only read as the source for parsing.
          return (com.galtador.stif.netex.TrainRestrictionsEnumeration) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TrainRestrictionsEnumeration.type, null ); }

        public static com.galtador.stif.netex.TrainRestrictionsEnumeration parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TrainRestrictionsEnumeration) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TrainRestrictionsEnumeration.type, options ); }

        /**
         * This form uses the library's older XMLInputStream API.
         */
        public static com.galtador.stif.netex.TrainRestrictionsEnumeration parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TrainRestrictionsEnumeration) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TrainRestrictionsEnumeration.type, null ); }

        public static com.galtador.stif.netex.TrainRestrictionsEnumeration parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TrainRestrictionsEnumeration) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TrainRestrictionsEnumeration.type, options ); }

        /**
         * The wrapper checks each event against this type as the caller consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TrainRestrictionsEnumeration.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TrainRestrictionsEnumeration.type, options ); }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

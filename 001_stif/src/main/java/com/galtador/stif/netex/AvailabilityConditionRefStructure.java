/*
 * Lets XmlBeans read and build one XML schema type as a Java object. The interface declares no
 * element accessors of its own. It inherits them from ValidityConditionRefStructure, so what sets
 * it apart is the SchemaType held in the static type field. The nested Factory creates empty
 * instances, or parses strings, files, URLs, byte and character streams, StAX readers and DOM
 * nodes, by passing the source and that field to the context type loader. Every Factory method
 * reads the field, and Java initialises the interface first, so the field is resolved before any
 * factory call runs.
 */
package com.galtador.stif.netex;

/**
 * Adds no members to ValidityConditionRefStructure, so code that only needs the inherited
 * accessors can treat an instance as its supertype.
 */
public interface AvailabilityConditionRefStructure extends ValidityConditionRefStructure
{
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty instance of this schema type. Passing null options makes the loader
         * use its defaults.
         */
        public static AvailabilityConditionRefStructure newInstance() {
          // The loader is looked up on each call rather than cached. The cast to this interface
          // throws ClassCastException if the loader returns an object of another Java type.
          return (AvailabilityConditionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static AvailabilityConditionRefStructure newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (AvailabilityConditionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AvailabilityConditionRefStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument must contain the XML text itself, not a path or a URL. Badly formed input
          // raises XmlException.
          return (AvailabilityConditionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Behaves like the one-argument overload, but hands the caller's XmlOptions to the loader
         * instead of null. The same pairing holds for each source type below.
         */
        public static AvailabilityConditionRefStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AvailabilityConditionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AvailabilityConditionRefStructure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. A read failure is reported as IOException, kept
          // apart from the XmlException raised for bad XML.
          return (AvailabilityConditionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static AvailabilityConditionRefStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AvailabilityConditionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Reads the content that the URL points to, so network or access problems also surface as
         * IOException.
         */
        public static AvailabilityConditionRefStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AvailabilityConditionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static AvailabilityConditionRefStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AvailabilityConditionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The input is raw bytes, so the XML parser decodes the characters itself. This differs
         * from the Reader overloads, which receive characters that are already decoded.
         */
        public static AvailabilityConditionRefStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AvailabilityConditionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static AvailabilityConditionRefStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AvailabilityConditionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration does not change how the text is read.
         */
        public static AvailabilityConditionRefStructure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AvailabilityConditionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static AvailabilityConditionRefStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AvailabilityConditionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the instance from the events of a StAX reader. Unlike the file, URL and stream
         * overloads, it declares no IOException.
         */
        public static AvailabilityConditionRefStructure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (AvailabilityConditionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static AvailabilityConditionRefStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AvailabilityConditionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the instance from a DOM node that already exists, not from serialized text. Only
         * XmlException is declared.
         */
        public static AvailabilityConditionRefStructure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (AvailabilityConditionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static AvailabilityConditionRefStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AvailabilityConditionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream type instead of the javax StAX reader. Failures
         * reading the stream come out as XMLStreamException.
         */
        public static AvailabilityConditionRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AvailabilityConditionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static AvailabilityConditionRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AvailabilityConditionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream, not a parsed object. The events it yields are checked against this
         * schema type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /** The schema type. */
    public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader (AvailabilityConditionRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle( "availabilityconditionrefstructure62dftype" );
}

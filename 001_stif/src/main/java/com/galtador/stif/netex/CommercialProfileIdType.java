/*
 * Describes an identifier value type for commercial profiles, derived from UsageParameterIdType,
 * together with a Factory for getting values of it. Values can come from three places. newValue
 * converts a Java object through the schema type directly, newInstance creates an empty value
 * through the XMLBeans context type loader, and the parse overloads read XML from text, files,
 * URLs, streams, readers, DOM nodes or event streams. Every route depends on the static type
 * field, which is resolved when the interface is first initialized.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends UsageParameterIdType, so a value of this type is accepted wherever that identifier type
 * is expected.
 */
public interface CommercialProfileIdType extends UsageParameterIdType
{
    /**
     * Loaded through this interface's class loader from the same named type system as the document
     * types in this package, then narrowed to one schema type by its handle. Every Factory method
     * uses this value.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader (CommercialProfileIdType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("commercialprofileidtype2733type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one does not use the context type loader. It asks
         * the schema type itself to turn obj into a value, so it is the route for converting an
         * existing Java object rather than parsing XML.
         */
        public static com.galtador.stif.netex.CommercialProfileIdType newValue(Object obj) {
          return (com.galtador.stif.netex.CommercialProfileIdType) type.newValue( obj ); }
        
        /**
         * Creates a value with no content yet, using null options, which means the loader's
         * defaults.
         */
        public static com.galtador.stif.netex.CommercialProfileIdType newInstance() {
          return (com.galtador.stif.netex.CommercialProfileIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CommercialProfileIdType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions passed through unchanged.
         */
        public static com.galtador.stif.netex.CommercialProfileIdType newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.CommercialProfileIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CommercialProfileIdType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CommercialProfileIdType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses xmlAsString as XML markup, not as bare identifier text. To convert an
          // identifier held in a plain Java object, use newValue instead.
          return (com.galtador.stif.netex.CommercialProfileIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.CommercialProfileIdType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CommercialProfileIdType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // A null options argument makes this the same as the one-argument parse above.
          return (com.galtador.stif.netex.CommercialProfileIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.CommercialProfileIdType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CommercialProfileIdType parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and then parses it. Read failures are reported as IOException, and
          // unparseable content as XmlException.
          return (com.galtador.stif.netex.CommercialProfileIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.CommercialProfileIdType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CommercialProfileIdType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Options variant of the file parse.
          return (com.galtador.stif.netex.CommercialProfileIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.CommercialProfileIdType.type, options );
        }
        
        /**
         * Fetches from the URL before parsing, so a failed fetch is reported as IOException.
         */
        public static com.galtador.stif.netex.CommercialProfileIdType parse(java.net.URL u) throws XmlException, IOException {
          return (com.galtador.stif.netex.CommercialProfileIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.CommercialProfileIdType.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static com.galtador.stif.netex.CommercialProfileIdType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.CommercialProfileIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.CommercialProfileIdType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.CommercialProfileIdType parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the parser has to work out the encoding from the XML itself,
          // unlike the Reader overloads.
          return (com.galtador.stif.netex.CommercialProfileIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.CommercialProfileIdType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.CommercialProfileIdType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Options variant of the stream parse; null behaves like the overload above.
          return (com.galtador.stif.netex.CommercialProfileIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.CommercialProfileIdType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document. */
        public static com.galtador.stif.netex.CommercialProfileIdType parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so the encoding named in the
          // XML declaration does not change how the input was read.
          return (com.galtador.stif.netex.CommercialProfileIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.CommercialProfileIdType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document. */
        public static com.galtador.stif.netex.CommercialProfileIdType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Options variant of the Reader parse.
          return (com.galtador.stif.netex.CommercialProfileIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.CommercialProfileIdType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static com.galtador.stif.netex.CommercialProfileIdType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls StAX events from sr. Only XmlException is declared, so read problems are
          // reported through it.
          return (com.galtador.stif.netex.CommercialProfileIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.CommercialProfileIdType.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static com.galtador.stif.netex.CommercialProfileIdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Options variant of the StAX parse.
          return (com.galtador.stif.netex.CommercialProfileIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.CommercialProfileIdType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node without reading any text again.
         */
        public static com.galtador.stif.netex.CommercialProfileIdType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galtador.stif.netex.CommercialProfileIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.CommercialProfileIdType.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static com.galtador.stif.netex.CommercialProfileIdType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.CommercialProfileIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.CommercialProfileIdType.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream. Besides XmlException, it can throw that stream's
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.CommercialProfileIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.CommercialProfileIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.CommercialProfileIdType.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.galtador.stif.netex.CommercialProfileIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.CommercialProfileIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.CommercialProfileIdType.type, options );
        }
        
        /**
         * Returns a stream rather than a value. The stream gives out the events of xis while
         * checking them against this type, and the caller keeps reading events from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.CommercialProfileIdType.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.CommercialProfileIdType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

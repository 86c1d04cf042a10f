/*
 * Declares an XML binding for an identifier type that extends FarePriceIdType and adds no
 * accessors of its own. Its value is therefore read and written only through inherited methods.
 * The nested Factory resolves everything against the static type field. It offers the usual create
 * and parse overloads, plus newValue, which builds a value straight from an object without going
 * through the context type loader.
 */
package com.galtador.stif.netex;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML FareStructureElementPriceIdType.
 */
public interface FareStructureElementPriceIdType extends FarePriceIdType
{
    /**
     * Looked up once, when the interface is initialized, through this interface's own class
     * loader. newValue calls this field directly, while the other Factory methods hand it to the
     * context type loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FareStructureElementPriceIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("farestructureelementpriceidtyped0e6type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts obj into a value of this type by calling newValue on the schema type itself. It
         * therefore does not depend on the thread's context class loader the way the newInstance
         * and parse methods do.
         */
        public static FareStructureElementPriceIdType newValue(Object obj) {
          // The returned object is cast to this interface so callers get the id type rather than a
          // general XmlObject.
          return (FareStructureElementPriceIdType) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value yet, unlike newValue, which fills one in at creation.
         */
        public static FareStructureElementPriceIdType newInstance() {
          return (FareStructureElementPriceIdType) XmlBeans.getContextTypeLoader().newInstance( FareStructureElementPriceIdType.type, null );
        }
        
        /**
         * Empty instance with caller-supplied XmlOptions; null options mean loader defaults.
         */
        public static FareStructureElementPriceIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (FareStructureElementPriceIdType) XmlBeans.getContextTypeLoader().newInstance( FareStructureElementPriceIdType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FareStructureElementPriceIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and binds its content to this id type; text that is not well-formed
          // raises XmlException.
          return (FareStructureElementPriceIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FareStructureElementPriceIdType.type, null );
        }
        
        /**
         * String parse with caller-supplied options.
         */
        public static FareStructureElementPriceIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FareStructureElementPriceIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FareStructureElementPriceIdType.type, options );
        }


        /** @param file the file from which to load an xml document */
        public static FareStructureElementPriceIdType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; I/O problems surface as IOException, separately from XmlException
          // for bad content.
          return (FareStructureElementPriceIdType) XmlBeans.getContextTypeLoader().parse( file, FareStructureElementPriceIdType.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static FareStructureElementPriceIdType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FareStructureElementPriceIdType) XmlBeans.getContextTypeLoader().parse( file, FareStructureElementPriceIdType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static FareStructureElementPriceIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from a URL before binding.
          return (FareStructureElementPriceIdType) XmlBeans.getContextTypeLoader().parse( u, FareStructureElementPriceIdType.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static FareStructureElementPriceIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FareStructureElementPriceIdType) XmlBeans.getContextTypeLoader().parse( u, FareStructureElementPriceIdType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static FareStructureElementPriceIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input; the parser works out the encoding.
          return (FareStructureElementPriceIdType) XmlBeans.getContextTypeLoader().parse( is, FareStructureElementPriceIdType.type, null );
        }
        
        /**
         * InputStream parse with caller-supplied options.
         */
        public static FareStructureElementPriceIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FareStructureElementPriceIdType) XmlBeans.getContextTypeLoader().parse( is, FareStructureElementPriceIdType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static FareStructureElementPriceIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, already decoded by the Reader.
          return (FareStructureElementPriceIdType) XmlBeans.getContextTypeLoader().parse( r, FareStructureElementPriceIdType.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static FareStructureElementPriceIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FareStructureElementPriceIdType) XmlBeans.getContextTypeLoader().parse( r, FareStructureElementPriceIdType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static FareStructureElementPriceIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader; only XmlException is declared.
          return (FareStructureElementPriceIdType) XmlBeans.getContextTypeLoader().parse( sr, FareStructureElementPriceIdType.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static FareStructureElementPriceIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FareStructureElementPriceIdType) XmlBeans.getContextTypeLoader().parse( sr, FareStructureElementPriceIdType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static FareStructureElementPriceIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node already in memory.
          return (FareStructureElementPriceIdType) XmlBeans.getContextTypeLoader().parse( node, FareStructureElementPriceIdType.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static FareStructureElementPriceIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FareStructureElementPriceIdType) XmlBeans.getContextTypeLoader().parse( node, FareStructureElementPriceIdType.type, options );
        }
        
        /**
         * Binds from an XMLBeans XMLInputStream, which may also throw XMLStreamException.
         */
        public static FareStructureElementPriceIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FareStructureElementPriceIdType) XmlBeans.getContextTypeLoader().parse( xis, FareStructureElementPriceIdType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static FareStructureElementPriceIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FareStructureElementPriceIdType) XmlBeans.getContextTypeLoader().parse( xis, FareStructureElementPriceIdType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this id type, not a bound value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FareStructureElementPriceIdType.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FareStructureElementPriceIdType.type, options );
        }
        
        /**
         * With the only constructor private, this Factory serves purely as a holder for the static
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}

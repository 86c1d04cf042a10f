/*
 * Describes a schema complex type as an XmlBeans interface that declares nothing of its own beyond
 * a schema type handle and a factory, so any accessors it offers are inherited from
 * PriceableObjectRefStructure. The type field is resolved once, when the interface is first
 * initialised, and every Factory method hands that same type to the context type loader. The
 * methods that return objects cast the loader's result to this interface, while the
 * validating-stream methods return the wrapped stream itself.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface ServiceAccessRightRefStructure
    extends PriceableObjectRefStructure
{
    /**
     * resolveHandle returns a general schema component, hence the cast to SchemaType. The named
     * type system is found through the class loader that loaded this interface, not through the
     * thread context loader that the Factory uses. Because this runs in a static initialiser, a
     * failed lookup surfaces as an ExceptionInInitializerError on the first use of the interface,
     * and later uses fail with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceAccessRightRefStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("serviceaccessrightrefstructure10f4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with no content yet. Null options make XmlBeans
         * use its defaults, and every one-argument overload below does the same.
         */
        public static com.galtador.stif.netex.ServiceAccessRightRefStructure newInstance() {
          return (com.galtador.stif.netex.ServiceAccessRightRefStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ServiceAccessRightRefStructure.type, null );
        }
        
        /**
         * The options go straight to the loader, so they have whatever effect XmlBeans gives them
         * for new instances.
         */
        public static com.galtador.stif.netex.ServiceAccessRightRefStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.ServiceAccessRightRefStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ServiceAccessRightRefStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ServiceAccessRightRefStructure parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this type. Text that is not well-formed XML makes the
          // loader throw XmlException, so no partly built object is returned.
          return (com.galtador.stif.netex.ServiceAccessRightRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ServiceAccessRightRefStructure.type, null );
        }
        
        /**
         * Load options apply to this call only, for example setLoadStripWhitespace to drop
         * whitespace-only text or setErrorListener to collect parse errors.
         */
        public static com.galtador.stif.netex.ServiceAccessRightRefStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.ServiceAccessRightRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ServiceAccessRightRefStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ServiceAccessRightRefStructure parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file itself. Problems reading it come back as IOException, and
          // content that does not parse comes back as XmlException.
          return (com.galtador.stif.netex.ServiceAccessRightRefStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ServiceAccessRightRefStructure.type, null );
        }
        
        /**
         * This is the same file parse with caller options; a null options argument behaves like
         * the one-argument form.
         */
        public static com.galtador.stif.netex.ServiceAccessRightRefStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceAccessRightRefStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ServiceAccessRightRefStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.ServiceAccessRightRefStructure parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is fetched from the URL before it is parsed, so an unreachable or refused
          // location surfaces as IOException rather than XmlException.
          return (com.galtador.stif.netex.ServiceAccessRightRefStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ServiceAccessRightRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ServiceAccessRightRefStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceAccessRightRefStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ServiceAccessRightRefStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.ServiceAccessRightRefStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The input is raw bytes, so the parser decides the character encoding from the XML
          // declaration or byte-order mark, as XML parsing rules require.
          return (com.galtador.stif.netex.ServiceAccessRightRefStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ServiceAccessRightRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ServiceAccessRightRefStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceAccessRightRefStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ServiceAccessRightRefStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.ServiceAccessRightRefStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader already yields decoded characters, so an encoding named in the document's
          // XML declaration has no effect on how the text is read.
          return (com.galtador.stif.netex.ServiceAccessRightRefStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ServiceAccessRightRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ServiceAccessRightRefStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceAccessRightRefStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ServiceAccessRightRefStructure.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.ServiceAccessRightRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from a StAX cursor. Only XmlException is declared, so callers need
          // no IOException handling for this overload.
          return (com.galtador.stif.netex.ServiceAccessRightRefStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ServiceAccessRightRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ServiceAccessRightRefStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.ServiceAccessRightRefStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ServiceAccessRightRefStructure.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.ServiceAccessRightRefStructure parse(org.w3c.dom.Node node) throws XmlException {
          // Takes an in-memory DOM node instead of serialized text, so no character decoding or
          // I/O takes place and no IOException is declared.
          return (com.galtador.stif.netex.ServiceAccessRightRefStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ServiceAccessRightRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ServiceAccessRightRefStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.ServiceAccessRightRefStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ServiceAccessRightRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.ServiceAccessRightRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLInputStream type from XmlBeans. Read failures on it can surface as its
          // XMLStreamException as well as XmlException.
          return (com.galtador.stif.netex.ServiceAccessRightRefStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ServiceAccessRightRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ServiceAccessRightRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ServiceAccessRightRefStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ServiceAccessRightRefStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns a stream rather than an object. The events of
          // xis are passed on, and the check against this type runs as the caller reads from the
          // returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ServiceAccessRightRefStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ServiceAccessRightRefStructure.type, options );
        }
        
        /**
         * The private constructor stops anyone creating a Factory, so it holds only static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

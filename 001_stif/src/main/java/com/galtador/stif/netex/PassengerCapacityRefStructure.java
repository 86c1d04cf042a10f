/*
 * Binds the PassengerCapacityRef complex type to Java objects; it declares no accessors of its
 * own, so all readable or settable content comes from the inherited VersionOfObjectRefStructure.
 * The type constant names this structure's schema type within the compiled type system located
 * through this interface's class loader. The nested Factory hands that constant to the context
 * type loader to create, parse or validate values and casts each result to this interface. Values
 * of this type are what the document interface's root-element accessors return, accept and append.
 * As in the document factory, each source has a default-options overload that passes null and an
 * overload that forwards the caller's XmlOptions.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PassengerCapacityRef type.
 */
public interface PassengerCapacityRefStructure extends VersionOfObjectRefStructure
{
    /**
     * A bean containing the schema type.
     *
     * This bean is a JavaBean representation of the schema type.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PassengerCapacityRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("passengercapacityrefstructure5ad3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty value of this structure type, not attached to any document
         * root, using the loader's default options.
         */
        public static com.galtador.stif.netex.PassengerCapacityRefStructure newInstance() {
          // The explicit type argument, not the context class loader, decides which schema type
          // the new object has; the cast matches the interface the type constant belongs to.
          return (com.galtador.stif.netex.PassengerCapacityRefStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PassengerCapacityRefStructure.type, null );
        }
        
        /**
         * Creation with caller options; passing null gives the same result as the no-argument
         * overload.
         */
        public static com.galtador.stif.netex.PassengerCapacityRefStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.PassengerCapacityRefStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PassengerCapacityRefStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PassengerCapacityRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this structure type rather than as a whole document; text that is
          // not well-formed raises XmlException.
          return (com.galtador.stif.netex.PassengerCapacityRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PassengerCapacityRefStructure.type, null );
        }
        
        /**
         * String parse with caller options, forwarded unchanged to the loader for this call.
         */
        public static com.galtador.stif.netex.PassengerCapacityRefStructure parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PassengerCapacityRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PassengerCapacityRefStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PassengerCapacityRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the structure from a file; I/O problems come back as IOException, content
          // problems as XmlException.
          return (com.galtador.stif.netex.PassengerCapacityRefStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PassengerCapacityRefStructure.type, null );
        }
        
        /**
         * File parse with options; otherwise the same as the single-argument version.
         */
        public static com.galtador.stif.netex.PassengerCapacityRefStructure parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PassengerCapacityRefStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PassengerCapacityRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.PassengerCapacityRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so retrieval failures surface here as
          // IOException.
          return (com.galtador.stif.netex.PassengerCapacityRefStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PassengerCapacityRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PassengerCapacityRefStructure parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PassengerCapacityRefStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PassengerCapacityRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.PassengerCapacityRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the given stream; the stream object remains the caller's to manage
          // after the call.
          return (com.galtador.stif.netex.PassengerCapacityRefStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PassengerCapacityRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PassengerCapacityRefStructure parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PassengerCapacityRefStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PassengerCapacityRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.PassengerCapacityRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based source: decoding has already happened, so only the XML content is
          // interpreted.
          return (com.galtador.stif.netex.PassengerCapacityRefStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PassengerCapacityRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PassengerCapacityRefStructure parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PassengerCapacityRefStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PassengerCapacityRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.PassengerCapacityRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader; only XmlException is declared for this overload.
          return (com.galtador.stif.netex.PassengerCapacityRefStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PassengerCapacityRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PassengerCapacityRefStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PassengerCapacityRefStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PassengerCapacityRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.PassengerCapacityRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this structure type without going through text.
          return (com.galtador.stif.netex.PassengerCapacityRefStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PassengerCapacityRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PassengerCapacityRefStructure parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PassengerCapacityRefStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PassengerCapacityRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.PassengerCapacityRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans' own stream type, which adds XMLStreamException to the checked failures.
          return (com.galtador.stif.netex.PassengerCapacityRefStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PassengerCapacityRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PassengerCapacityRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PassengerCapacityRefStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PassengerCapacityRefStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper, not a parsed value: events pulled through it are validated
          // against this structure type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PassengerCapacityRefStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null options match the single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PassengerCapacityRefStructure.type, options );
        }
        
        /**
         * Private constructor: the factory exists only for its static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds a NeTEx identifier simple type, derived from FareProductIdType, to Java through Apache
 * XmlBeans. The interface adds no accessors of its own. It carries a SchemaType constant resolved
 * from the compiled type system, and every Factory method passes that constant to XmlBeans. This
 * covers each way of making a value: converting a Java object, creating an empty instance, parsing
 * from the supported sources, or wrapping a stream for validation. Each result is cast to this
 * interface, so callers always get a typed identifier value.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML Schema type for a Pre-assigned Fare Products identifier.
 */
public interface PreassignedFareProductIdType extends FareProductIdType
{
    /**
     * Loaded through this interface's own class loader when the interface initializes. The handle
     * string picks the identifier type out of the same type system used by the other types in this
     * package.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PreassignedFareProductIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("preassignedfareproductidtype4696type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This is the only factory method that skips the context type loader: it converts the Java
         * object directly through the SchemaType constant. XmlBeans decides whether the object's
         * value is acceptable under this type's rules.
         */
        public static com.galtador.stif.netex.PreassignedFareProductIdType newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.PreassignedFareProductIdType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of the identifier type through the context type loader, with
         * the loader's default options.
         */
        public static com.galtador.stif.netex.PreassignedFareProductIdType newInstance() {
          return (com.galtador.stif.netex.PreassignedFareProductIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PreassignedFareProductIdType.type, null );
        }
        
        /**
         * Same as above, but the given options are handed to the loader.
         */
        public static com.galtador.stif.netex.PreassignedFareProductIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.PreassignedFareProductIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PreassignedFareProductIdType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PreassignedFareProductIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose content is the identifier value. The loader checks that it is
          // well-formed and raises XmlException if it is not.
          return (com.galtador.stif.netex.PreassignedFareProductIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PreassignedFareProductIdType.type, null );
        }
        
        public static com.galtador.stif.netex.PreassignedFareProductIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PreassignedFareProductIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PreassignedFareProductIdType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PreassignedFareProductIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the identifier from a file. A failure to read the file comes back as
          // IOException, and a failure to parse it comes back as XmlException.
          return (com.galtador.stif.netex.PreassignedFareProductIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PreassignedFareProductIdType.type, null );
        }
        
        public static com.galtador.stif.netex.PreassignedFareProductIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PreassignedFareProductIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PreassignedFareProductIdType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.PreassignedFareProductIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so failures to reach or read it show up as
          // IOException.
          return (com.galtador.stif.netex.PreassignedFareProductIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PreassignedFareProductIdType.type, null );
        }
        
        public static com.galtador.stif.netex.PreassignedFareProductIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PreassignedFareProductIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PreassignedFareProductIdType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.PreassignedFareProductIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, and the XML parser works out the encoding from the content.
          return (com.galtador.stif.netex.PreassignedFareProductIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PreassignedFareProductIdType.type, null );
        }
        
        public static com.galtador.stif.netex.PreassignedFareProductIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PreassignedFareProductIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PreassignedFareProductIdType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.PreassignedFareProductIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so no encoding detection applies to this
          // source.
          return (com.galtador.stif.netex.PreassignedFareProductIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PreassignedFareProductIdType.type, null );
        }
        
        public static com.galtador.stif.netex.PreassignedFareProductIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PreassignedFareProductIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PreassignedFareProductIdType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.PreassignedFareProductIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller's StAX reader. Only XmlException is declared for this source.
          return (com.galtador.stif.netex.PreassignedFareProductIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PreassignedFareProductIdType.type, null );
        }
        
        public static com.galtador.stif.netex.PreassignedFareProductIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PreassignedFareProductIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PreassignedFareProductIdType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.PreassignedFareProductIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node, so XML that is already parsed does not
          // have to be turned back into text.
          return (com.galtador.stif.netex.PreassignedFareProductIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PreassignedFareProductIdType.type, null );
        }
        
        public static com.galtador.stif.netex.PreassignedFareProductIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PreassignedFareProductIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PreassignedFareProductIdType.type, options );
        }
        
        /**
         * These overloads use the XmlBeans XMLInputStream instead of StAX, so they also declare
         * its XMLStreamException.
         */
        public static com.galtador.stif.netex.PreassignedFareProductIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PreassignedFareProductIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PreassignedFareProductIdType.type, null );
        }
        
        public static com.galtador.stif.netex.PreassignedFareProductIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PreassignedFareProductIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PreassignedFareProductIdType.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against the identifier type while they are
         * read, instead of building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PreassignedFareProductIdType.type, null );
        }
        
        /**
         * Options form of the validating wrapper; the options are passed to the loader with the
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PreassignedFareProductIdType.type, options );
        }
        
        /**
         * The private constructor means the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A SiteComponentIdType for identification of AccessSpaces.
 */
public interface AccessSpaceIdType extends SiteComponentIdType
{
    /**
     * The identifier type is a simple value type resolved from the same compiled type system as
     * the other types here. If its handle goes out of step with that type system, this interface
     * cannot load.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AccessSpaceIdType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
        .resolveHandle("accessspaceidtype89f6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value straight into an instance of this simple type through the
         * schema type itself, without any text parsing. A value that does not fit the type is
         * rejected by the type, not by this method.
         */
        public static com.galtador.stif.netex.AccessSpaceIdType newValue(Object obj) {
          return (com.galtador.stif.netex.AccessSpaceIdType) type.newValue( obj ); }
        
        /**
         * Creates an empty identifier value through the context type loader; no value is set until
         * one is assigned.
         */
        public static com.galtador.stif.netex.AccessSpaceIdType newInstance() {
          return (com.galtador.stif.netex.AccessSpaceIdType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options are passed to the context type loader unchanged; null behaves like the
         * no-argument form.
         */
        public static com.galtador.stif.netex.AccessSpaceIdType newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.AccessSpaceIdType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AccessSpaceIdType parse(java.lang.String xmlAsString) throws XmlException {
            // Even for a simple type, the input is parsed as XML, so the text must be an XML
            // fragment holding the value rather than the bare identifier string.
            return (com.galtador.stif.netex.AccessSpaceIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AccessSpaceIdType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.AccessSpaceIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AccessSpaceIdType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file as XML of this type; read failures raise IOException and
            // mismatched content raises XmlException.
            return (com.galtador.stif.netex.AccessSpaceIdType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AccessSpaceIdType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccessSpaceIdType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL referencing an xml document */
        public static com.galtador.stif.netex.AccessSpaceIdType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens the URL itself, so failures in opening it surface as IOException.
            return (com.galtador.stif.netex.AccessSpaceIdType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL referencing an xml document */
        public static com.galtador.stif.netex.AccessSpaceIdType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccessSpaceIdType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream to read from */
        public static com.galtador.stif.netex.AccessSpaceIdType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream is read but not closed by this method; the caller still owns it.
            return (com.galtador.stif.netex.AccessSpaceIdType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream to read from */
        public static com.galtador.stif.netex.AccessSpaceIdType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccessSpaceIdType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader to read from */
        public static com.galtador.stif.netex.AccessSpaceIdType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters arrive already decoded, so the encoding declared in the prolog has no
            // effect here.
            return (com.galtador.stif.netex.AccessSpaceIdType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader to read from */
        public static com.galtador.stif.netex.AccessSpaceIdType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccessSpaceIdType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader to read from (Streams API) */
        public static com.galtador.stif.netex.AccessSpaceIdType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes events from the reader's current position onward.
            return (com.galtador.stif.netex.AccessSpaceIdType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader to read from (Streams API) */
        public static com.galtador.stif.netex.AccessSpaceIdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.AccessSpaceIdType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to parse (DOM) */
        public static com.galtador.stif.netex.AccessSpaceIdType parse(org.w3c.dom.Node node) throws XmlException {
            // The DOM node's content must match this identifier type, or XmlException is thrown.
            return (com.galtador.stif.netex.AccessSpaceIdType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to parse (DOM) */
        public static com.galtador.stif.netex.AccessSpaceIdType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.AccessSpaceIdType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the older XmlBeans stream interface; its failures arrive as that interface's
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.AccessSpaceIdType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.AccessSpaceIdType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.AccessSpaceIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.AccessSpaceIdType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against this identifier type while they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Only static factory methods are offered, so no Factory object may exist.
         */
        private Factory() { } // No instance of this class allowed
    }
}

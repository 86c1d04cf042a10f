package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: TypeOfNoticeRef
 * Java type: com.galtador.stif.netex.TypeOfNoticeRefDocument
 */
public interface TypeOfNoticeRefDocument extends TypeOfEntityRefDocument
{
    /**
     * Resolved once, when the interface is first initialized, from the shared compiled type
     * system. The root element here is typed by TypeOfNoticeRefStructure rather than a nested
     * anonymous type, so no inner element interface exists.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeOfNoticeRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofnoticeref83b9doctype");
    
    /**
     * Gets the "TypeOfNoticeRef" element
     */
    com.galtador.stif.netex.TypeOfNoticeRefStructure getTypeOfNoticeRef();
    
    /**
     * Sets the "TypeOfNoticeRef" element
     */
    void setTypeOfNoticeRef(com.galtador.stif.netex.TypeOfNoticeRefStructure typeOfNoticeRef);
    
    /**
     * Appends and returns a new empty "TypeOfNoticeRef" element
     */
    com.galtador.stif.netex.TypeOfNoticeRefStructure addNewTypeOfNoticeRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no TypeOfNoticeRef root. Add one with
         * addNewTypeOfNoticeRef, or set one with setTypeOfNoticeRef, before reading it.
         */
        public static com.galtador.stif.netex.TypeOfNoticeRefDocument newInstance() {
          // The thread's context class loader must see this schema, or creation cannot resolve the
          // type.
          return (com.galtador.stif.netex.TypeOfNoticeRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfNoticeRefDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with options used only for this creation.
         */
        public static com.galtador.stif.netex.TypeOfNoticeRefDocument newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.TypeOfNoticeRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfNoticeRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfNoticeRefDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // The string must hold a whole document whose root is a TypeOfNoticeRef. Any other input
          // ends in XmlException.
          return (com.galtador.stif.netex.TypeOfNoticeRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfNoticeRefDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfNoticeRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (com.galtador.stif.netex.TypeOfNoticeRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfNoticeRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfNoticeRefDocument parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Reads the whole file. A missing or unreadable file raises IOException, and bad content
          // raises XmlException.
          return (com.galtador.stif.netex.TypeOfNoticeRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfNoticeRefDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfNoticeRefDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.galtador.stif.netex.TypeOfNoticeRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfNoticeRefDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfNoticeRefDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // The URL is opened and read. Access failures raise IOException, while parse failures
          // raise XmlException.
          return (com.galtador.stif.netex.TypeOfNoticeRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfNoticeRefDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfNoticeRefDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.galtador.stif.netex.TypeOfNoticeRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfNoticeRefDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfNoticeRefDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // The stream is read as input. The caller owns it and closes it.
          return (com.galtador.stif.netex.TypeOfNoticeRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfNoticeRefDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfNoticeRefDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.galtador.stif.netex.TypeOfNoticeRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfNoticeRefDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfNoticeRefDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // The Reader supplies decoded characters. The caller closes it.
          return (com.galtador.stif.netex.TypeOfNoticeRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfNoticeRefDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfNoticeRefDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.galtador.stif.netex.TypeOfNoticeRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfNoticeRefDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfNoticeRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Parsing starts at the reader's current position.
          return (com.galtador.stif.netex.TypeOfNoticeRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfNoticeRefDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfNoticeRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (com.galtador.stif.netex.TypeOfNoticeRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfNoticeRefDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfNoticeRefDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          // The DOM node should hold a TypeOfNoticeRef document or element.
          return (com.galtador.stif.netex.TypeOfNoticeRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfNoticeRefDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfNoticeRefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (com.galtador.stif.netex.TypeOfNoticeRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfNoticeRefDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfNoticeRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Takes the older XmlBeans stream interface. Its errors surface as XMLStreamException.
          return (com.galtador.stif.netex.TypeOfNoticeRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfNoticeRefDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfNoticeRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.galtador.stif.netex.TypeOfNoticeRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfNoticeRefDocument.type, options );
        }
        
        /** @param xis an XMLInputStream to wrap in one that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Validation errors appear while the returned stream is consumed, not when this call
          // returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfNoticeRefDocument.type, null );
        }
        
        /** @param xis an XMLInputStream to wrap in one that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfNoticeRefDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

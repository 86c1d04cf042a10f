/*
 * Binds an XML document type, whose root is the Section element, to a Java interface. The Section
 * element is read, replaced or created through getSection, setSection and addNewSection, all typed
 * as GroupOfEntitiesVersionStructure. The Factory either builds an empty document or parses one
 * from many sources, each time through XmlBeans.getContextTypeLoader() with the shared type
 * constant and optional XmlOptions, casting the result to this interface. A caller therefore
 * parses or creates the document first and then reaches the element through these accessors.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Section
 */
public interface SectionDocument extends GroupOfEntitiesDocument
{
    /**
     * Computed once, during interface initialization, from the type system found through this
     * interface's class loader. The handle resolves the document type, not the element's content
     * type. Every Factory method passes this constant, so an exception here means the interface
     * cannot initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("sectione8bbdoctype");
    
    /**
     * Gets the "Section" element
     */
    com.galtador.stif.netex.GroupOfEntitiesVersionStructure getSection();
    
    /**
     * Sets the "Section" element
     */
    void setSection(com.galtador.stif.netex.GroupOfEntitiesVersionStructure section);
    
    /**
     * Appends and returns a new empty "Section" element
     */
    com.galtador.stif.netex.GroupOfEntitiesVersionStructure addNewSection();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document, which has no Section element until setSection or
         * addNewSection adds one.
         */
        public static com.galtador.stif.netex.SectionDocument newInstance() {
          return (com.galtador.stif.netex.SectionDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SectionDocument.type, null );
        }
        
        /**
         * Empty-document variant that forwards the caller's options unchanged.
         */
        public static com.galtador.stif.netex.SectionDocument newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.SectionDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SectionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SectionDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the string as a whole document; the Section content is then reached through
          // getSection on the returned wrapper. Malformed XML raises XmlException.
          return (com.galtador.stif.netex.SectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SectionDocument.type, null );
        }
        
        public static com.galtador.stif.netex.SectionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // String variant with options; null gives the same defaults as the one-argument form.
          return (com.galtador.stif.netex.SectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SectionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SectionDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the file and parses it as a document. Reading failures are IOException, and XML
          // problems are XmlException.
          return (com.galtador.stif.netex.SectionDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SectionDocument.type, null );
        }
        
        public static com.galtador.stif.netex.SectionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          // File variant that forwards the options.
          return (com.galtador.stif.netex.SectionDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SectionDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.SectionDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Retrieves the URL's content before parsing, so network errors surface as IOException.
          return (com.galtador.stif.netex.SectionDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SectionDocument.type, null );
        }
        
        public static com.galtador.stif.netex.SectionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          // URL variant with caller-supplied options.
          return (com.galtador.stif.netex.SectionDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SectionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.SectionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Bytes are passed through undecoded, leaving the XML parser to detect their encoding.
          return (com.galtador.stif.netex.SectionDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SectionDocument.type, null );
        }
        
        public static com.galtador.stif.netex.SectionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Byte-stream variant that forwards the options.
          return (com.galtador.stif.netex.SectionDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SectionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.SectionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // The reader's characters are already decoded, so an encoding given in the XML
          // declaration is not used to read them.
          return (com.galtador.stif.netex.SectionDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SectionDocument.type, null );
        }
        
        public static com.galtador.stif.netex.SectionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Reader variant with caller-supplied options.
          return (com.galtador.stif.netex.SectionDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SectionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.SectionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the document from StAX reader events; only XmlException is declared.
          return (com.galtador.stif.netex.SectionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SectionDocument.type, null );
        }
        
        public static com.galtador.stif.netex.SectionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // StAX variant that forwards the options.
          return (com.galtador.stif.netex.SectionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SectionDocument.type, options );
        }
        
        public static com.galtador.stif.netex.SectionDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the document from an in-memory DOM node rather than from serialized text.
          return (com.galtador.stif.netex.SectionDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SectionDocument.type, null );
        }
        
        public static com.galtador.stif.netex.SectionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          // DOM variant with caller-supplied options.
          return (com.galtador.stif.netex.SectionDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SectionDocument.type, options );
        }
        
        public static com.galtador.stif.netex.SectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Consumes an XMLBeans XMLInputStream, whose read errors come back as
          // XMLStreamException.
          return (com.galtador.stif.netex.SectionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SectionDocument.type, null );
        }
        
        public static com.galtador.stif.netex.SectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream variant that forwards the options.
          return (com.galtador.stif.netex.SectionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SectionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so its events are checked against the document type, instead of returning a
          // parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SectionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream variant with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SectionDocument.type, options );
        }
        
        /**
         * Keeps the final Factory class from being instantiated, so only its static methods are
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Models an XML document whose content is a single Delta element of type DeltaStructure. Callers
 * read that element, replace it, or attach a fresh one through the three accessors. The nested
 * Factory creates an empty document or loads one from a string, file, URL, byte or character
 * stream, StAX reader, DOM node or library input stream. Each Factory method hands the loader the
 * static type handle, so the result is always treated as this document type and never as the bare
 * DeltaStructure.
 */
package com.galtador.stif.netex;

/**
 * A document containing one Delta element.
 *
 * This is a complex type.
 */
public interface DeltaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Identifies the document-level type, not the structure type of the Delta element inside it.
     * Parsing through this handle therefore expects a Delta element at the root of the input.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeltaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("delta70c7doctype");
    
    /**
     * Nœud global "Delta" du fichier.
     */
    com.galtador.stif.netex.DeltaStructure getDelta();
    
    /**
     * Nœud global "Delta" du fichier.
     */
    void setDelta(com.galtador.stif.netex.DeltaStructure delta);
    
    /**
     * Nœud global "Delta" du fichier.
     */
    com.galtador.stif.netex.DeltaStructure addNewDelta();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galtador.stif.netex.DeltaDocument newInstance() {
          // Returns an empty document made by the thread's context type loader with default
          // options. The Delta content is attached afterwards through addNewDelta or setDelta.
          return (com.galtador.stif.netex.DeltaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DeltaDocument.type, null );
        }
        
        public static com.galtador.stif.netex.DeltaDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the no-argument form, but the given options replace the null defaults when the
          // loader creates the document.
          return (com.galtador.stif.netex.DeltaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DeltaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DeltaDocument parse( java.lang.String xmlAsString )
          throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a complete XML document of this type using default options.
          // Markup the parser rejects raises XmlException and returns nothing.
          return (com.galtador.stif.netex.DeltaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DeltaDocument.type, null );
        }
        
        public static com.galtador.stif.netex.DeltaDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          // Same string parsing, with the caller's options passed to the loader, for example to
          // collect errors instead of using the defaults.
          return (com.galtador.stif.netex.DeltaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DeltaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DeltaDocument parse( java.io.File file )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file and parses it as a Delta document. IOException reports file
          // access problems, and XmlException reports content the parser rejects.
          return (com.galtador.stif.netex.DeltaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DeltaDocument.type, null );
        }
        
        public static com.galtador.stif.netex.DeltaDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file parsing, with the caller's options passed through to the loader.
          return (com.galtador.stif.netex.DeltaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DeltaDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.DeltaDocument parse( java.net.URL u )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document behind the URL before parsing it, so connection or resource
          // failures show up as IOException.
          return (com.galtador.stif.netex.DeltaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DeltaDocument.type, null );
        }
        
        public static com.galtador.stif.netex.DeltaDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same URL loading, with the caller's options passed through to the loader.
          return (com.galtador.stif.netex.DeltaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DeltaDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.DeltaDocument parse( java.io.InputStream is )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes from the stream, leaving the parser to determine the character encoding
          // from the data and its XML declaration.
          return (com.galtador.stif.netex.DeltaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DeltaDocument.type, null );
        }
        
        public static com.galtador.stif.netex.DeltaDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same byte stream parsing, with the caller's options passed through to the loader.
          return (com.galtador.stif.netex.DeltaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DeltaDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.DeltaDocument parse( java.io.Reader r )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses text that the Reader has already decoded into characters, so the declared
          // encoding in the document has no effect on decoding here.
          return (com.galtador.stif.netex.DeltaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DeltaDocument.type, null );
        }
        
        public static com.galtador.stif.netex.DeltaDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same Reader parsing, with the caller's options passed through to the loader.
          return (com.galtador.stif.netex.DeltaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DeltaDocument.type, options );
        }
        
        public static com.galtador.stif.netex.DeltaDocument parse( javax.xml.stream.XMLStreamReader sr )
          throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events supplied by a StAX reader the caller already holds.
          // Only XmlException is declared.
          return (com.galtador.stif.netex.DeltaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DeltaDocument.type, null );
        }
        
        public static com.galtador.stif.netex.DeltaDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          // Same StAX loading, with the caller's options passed through to the loader.
          return (com.galtador.stif.netex.DeltaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DeltaDocument.type, options );
        }
        
        public static com.galtador.stif.netex.DeltaDocument parse( org.w3c.dom.Node node )
          throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a DOM node that is already in memory, with no text parsing
          // step.
          return (com.galtador.stif.netex.DeltaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DeltaDocument.type, null );
        }
        
        public static com.galtador.stif.netex.DeltaDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          // Same DOM loading, with the caller's options passed through to the loader.
          return (com.galtador.stif.netex.DeltaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DeltaDocument.type, options );
        }
        
        public static com.galtador.stif.netex.DeltaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the library's XMLInputStream, whose own XMLStreamException can escape
          // alongside XmlException.
          return (com.galtador.stif.netex.DeltaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DeltaDocument.type, null );
        }
        
        public static com.galtador.stif.netex.DeltaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same XMLInputStream loading, with the caller's options passed through to the loader.
          return (com.galtador.stif.netex.DeltaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DeltaDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around the stream that checks its events against the Delta document
          // type as they are read. No document object is built by this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DeltaDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with validation controlled by the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DeltaDocument.type, options );
        }
        
        /**
         * Prevents creating Factory objects, since every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives typed access to a document whose root is the RefundingRef element, building on
 * ResellingRefDocument. The nested Factory creates, parses and validates such documents by passing
 * the static type field to the XmlBeans context type loader and casting what comes back. The
 * accessors read, replace or append the wrapped RefundingRefStructure. Every Factory call reads
 * type, so the first call also initializes the interface and resolves that schema type; there is
 * no other shared state and no required call order.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: RefundingRef
 * Java type: com.galtador.stif.netex.RefundingRefDocument
 */
public interface RefundingRefDocument extends ResellingRefDocument
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galtador.stif.netex.RefundingRefDocument newInstance() {
          // Creates an empty document through the thread's context type loader. No options are
          // passed, so the loader's defaults apply, and there is no wrapped element until
          // setRefundingRef or addNewRefundingRef supplies one.
          return (com.galtador.stif.netex.RefundingRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RefundingRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.RefundingRefDocument newInstance( XmlOptions options ) {
          // Works like the no-argument form, but hands the given options to the loader unchanged.
          // The cast to this interface relies on the loader building an instance of the requested
          // type.
          return (com.galtador.stif.netex.RefundingRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RefundingRefDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.RefundingRefDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Treats the string as XML text, not as a file name or path; text that cannot be parsed
          // surfaces as an XmlException.
          return (com.galtador.stif.netex.RefundingRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.RefundingRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.RefundingRefDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.galtador.stif.netex.RefundingRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.RefundingRefDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.RefundingRefDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads and parses the file's contents. A file that cannot be read raises IOException,
          // while XML that cannot be parsed raises XmlException, so callers see two separate kinds
          // of failure.
          return (com.galtador.stif.netex.RefundingRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.RefundingRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.RefundingRefDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.RefundingRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.RefundingRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.RefundingRefDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The loader opens the URL and reads the document from it itself, so the same two
          // exception kinds apply as for a file.
          return (com.galtador.stif.netex.RefundingRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.RefundingRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.RefundingRefDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.RefundingRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.RefundingRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.RefundingRefDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Takes byte input, unlike the Reader overloads below, which receive characters that are
          // already decoded.
          return (com.galtador.stif.netex.RefundingRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.RefundingRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.RefundingRefDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.RefundingRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.RefundingRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.RefundingRefDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.RefundingRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.RefundingRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.RefundingRefDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.RefundingRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.RefundingRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.RefundingRefDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Parses from a StAX reader. Unlike the file, URL and stream forms, this overload
          // declares only XmlException.
          return (com.galtador.stif.netex.RefundingRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.RefundingRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.RefundingRefDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.galtador.stif.netex.RefundingRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.RefundingRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.RefundingRefDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the typed document from a DOM node the caller already holds, so code working
          // with a DOM tree can get typed access to it directly.
          return (com.galtador.stif.netex.RefundingRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.RefundingRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.RefundingRefDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.galtador.stif.netex.RefundingRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.RefundingRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.RefundingRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes XmlBeans' own XMLInputStream instead of the StAX reader above, which is why it
          // may also throw that package's XMLStreamException.
          return (com.galtador.stif.netex.RefundingRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.RefundingRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.RefundingRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.RefundingRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.RefundingRefDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document. It returns a stream that wraps the given one and checks events
          // against this document type as they are read, so validation happens during streaming.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.RefundingRefDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.RefundingRefDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * @return The wrapped &lt;RefundingRef&gt; element
     */
    RefundingRefStructure getRefundingRef();
    
    /**
     * Sets the wrapped &lt;RefundingRef&gt; element
     */
    void setRefundingRef( RefundingRefStructure refundingRef );
    
    /**
     * Appends and returns a new empty &lt;RefundingRef&gt; element
     */
    RefundingRefStructure addNewRefundingRef();
    
    /**
     * Resolved once, when the interface is first initialized, through the interface's own class
     * loader rather than the thread's context loader that the Factory uses. Both strings are used
     * verbatim as lookup keys into the compiled schema type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( RefundingRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "refundingref44aadoctype" );
    
}

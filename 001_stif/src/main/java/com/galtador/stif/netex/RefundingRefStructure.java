/*
 * Gives typed access to the content of a RefundingRef element, which is the value that
 * RefundingRefDocument's getRefundingRef returns and setRefundingRef takes. It declares no
 * accessors of its own, so all it carries comes from ResellingRefStructure. The nested Factory
 * creates, parses and validates instances by handing the static type field to the XmlBeans context
 * type loader and casting the result. Each call reads type, which is the only shared state.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RefundingRefStructure type.
 */
public interface RefundingRefStructure extends ResellingRefStructure
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galtador.stif.netex.RefundingRefStructure newInstance() {
          // An empty structure made this way can be passed to RefundingRefDocument's
          // setRefundingRef. Calling addNewRefundingRef on a document instead creates one already
          // in place inside that document.
          return (com.galtador.stif.netex.RefundingRefStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RefundingRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.RefundingRefStructure newInstance( XmlOptions options ) {
          // Forwards the options to the loader untouched. A null here behaves like the no-argument
          // form, which passes null itself.
          return (com.galtador.stif.netex.RefundingRefStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RefundingRefStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.RefundingRefStructure parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses XML text held in the string. The result is typed as this structure rather than
          // as the wrapping RefundingRefDocument, so callers who want the document form use that
          // interface's Factory.
          return (com.galtador.stif.netex.RefundingRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.RefundingRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.RefundingRefStructure parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.galtador.stif.netex.RefundingRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.RefundingRefStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.RefundingRefStructure parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads and parses the file contents in one step. An unreadable file raises IOException,
          // and invalid XML raises XmlException.
          return (com.galtador.stif.netex.RefundingRefStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.RefundingRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.RefundingRefStructure parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.RefundingRefStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.RefundingRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.RefundingRefStructure parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Follows the same pattern for a URL: the loader opens and reads it, and the two checked
          // exceptions mean the same as for files.
          return (com.galtador.stif.netex.RefundingRefStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.RefundingRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.RefundingRefStructure parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.RefundingRefStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.RefundingRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.RefundingRefStructure parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Reads bytes; the Reader overloads that follow take characters instead, for input that
          // is already decoded.
          return (com.galtador.stif.netex.RefundingRefStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.RefundingRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.RefundingRefStructure parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.RefundingRefStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.RefundingRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.RefundingRefStructure parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Takes character input, so any decoding has already happened in the Reader the caller
          // supplies.
          return (com.galtador.stif.netex.RefundingRefStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.RefundingRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.RefundingRefStructure parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.RefundingRefStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.RefundingRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.RefundingRefStructure parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Pulls from a StAX reader. Unlike the file, URL and stream forms, this overload
          // declares only XmlException.
          return (com.galtador.stif.netex.RefundingRefStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.RefundingRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.RefundingRefStructure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.galtador.stif.netex.RefundingRefStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.RefundingRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.RefundingRefStructure parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Works from a DOM node the caller already holds and gives typed access to that tree's
          // content.
          return (com.galtador.stif.netex.RefundingRefStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.RefundingRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.RefundingRefStructure parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.galtador.stif.netex.RefundingRefStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.RefundingRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.RefundingRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes XmlBeans' own XMLInputStream rather than a StAX reader, which adds that
          // package's XMLStreamException to the declared failures.
          return (com.galtador.stif.netex.RefundingRefStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.RefundingRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.RefundingRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.RefundingRefStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.RefundingRefStructure.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream, not a structure: events are checked against this type as the
          // caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.RefundingRefStructure.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds the same validating wrapper, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.RefundingRefStructure.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved a single time, when the interface initializes, with the class loader that loaded
     * this interface rather than the context loader the Factory uses. Both strings are fixed
     * lookup keys into the compiled schema type system and are used verbatim.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( RefundingRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "refundingrefstructurea049type" );
    
}

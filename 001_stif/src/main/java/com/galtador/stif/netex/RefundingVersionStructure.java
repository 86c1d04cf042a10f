/*
 * Gives typed access to a version structure that extends ResellingVersionStructure with two
 * optional elements: RefundType, held as a RefundTypeEnumeration value, and PaymentMethod, held as
 * a list typed by PaymentMethodListOfEnumerations. Each element has a plain getter and setter, an
 * x-prefixed pair that works on the XmlBeans schema object, an isSet test, and an unset that
 * removes the element. The nested Factory creates, parses and validates instances by passing the
 * static type field to the XmlBeans context type loader and casting the result. There is no shared
 * state beyond type and no required call order.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RefundingVersionStructure type.
 *
 * This is a complex type.
 */
public interface RefundingVersionStructure extends ResellingVersionStructure
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galtador.stif.netex.RefundingVersionStructure newInstance() {
          // The new instance starts empty, so isSetRefundType and isSetPaymentMethod report false
          // until a setter runs, and getRefundType has no element to read.
          return (com.galtador.stif.netex.RefundingVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RefundingVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.RefundingVersionStructure newInstance( XmlOptions options ) {
          // Works like the no-argument form with the caller's options passed to the loader
          // unchanged. The cast to this interface relies on the loader building the requested
          // type.
          return (com.galtador.stif.netex.RefundingVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RefundingVersionStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.RefundingVersionStructure parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses XML text, not a path. Parsed content is read back through the accessors;
          // getPaymentMethod returns a raw java.util.List, so the compiler checks nothing about
          // its entries.
          return (com.galtador.stif.netex.RefundingVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.RefundingVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.RefundingVersionStructure parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Runs the same parse with the caller's options handed to the loader unchanged.
          return (com.galtador.stif.netex.RefundingVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.RefundingVersionStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.RefundingVersionStructure parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads and parses the file. IOException reports read failures, and XmlException reports
          // XML that cannot be parsed.
          return (com.galtador.stif.netex.RefundingVersionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.RefundingVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.RefundingVersionStructure parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.RefundingVersionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.RefundingVersionStructure.type, options ); }
        
        public static com.galtador.stif.netex.RefundingVersionStructure parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The loader opens the URL and reads from it; failures split between the same two
          // exceptions as for a file.
          return (com.galtador.stif.netex.RefundingVersionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.RefundingVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.RefundingVersionStructure parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.RefundingVersionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.RefundingVersionStructure.type, options ); }
        
        public static com.galtador.stif.netex.RefundingVersionStructure parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Takes byte input; the Reader overloads below take characters that have already been
          // decoded.
          return (com.galtador.stif.netex.RefundingVersionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.RefundingVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.RefundingVersionStructure parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.RefundingVersionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.RefundingVersionStructure.type, options ); }
        
        public static com.galtador.stif.netex.RefundingVersionStructure parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Takes character input from the caller's Reader, so no decoding step happens in this
          // call.
          return (com.galtador.stif.netex.RefundingVersionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.RefundingVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.RefundingVersionStructure parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.RefundingVersionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.RefundingVersionStructure.type, options ); }
        
        public static com.galtador.stif.netex.RefundingVersionStructure parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Takes StAX reader input, for which only XmlException is declared; unlike the file, URL
          // and stream forms, there is no IOException.
          return (com.galtador.stif.netex.RefundingVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.RefundingVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.RefundingVersionStructure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.galtador.stif.netex.RefundingVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.RefundingVersionStructure.type, options ); }
        
        public static com.galtador.stif.netex.RefundingVersionStructure parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Starts from a DOM node already in memory and yields a typed view of its content.
          return (com.galtador.stif.netex.RefundingVersionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.RefundingVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.RefundingVersionStructure parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // Parses the DOM node with the caller's options passed through unchanged.
          return (com.galtador.stif.netex.RefundingVersionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.RefundingVersionStructure.type, options ); }
        
        public static com.galtador.stif.netex.RefundingVersionStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes XmlBeans' own XMLInputStream rather than a StAX reader, so that package's
          // XMLStreamException is declared as well.
          return (com.galtador.stif.netex.RefundingVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.RefundingVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.RefundingVersionStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.RefundingVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.RefundingVersionStructure.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream rather than an instance. The stream wraps the given one and checks
          // events against this type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.RefundingVersionStructure.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds the same validating wrapper, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.RefundingVersionStructure.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "RefundType" element
     */
    com.galtador.stif.netex.RefundTypeEnumeration.Enum getRefundType();
    
    /**
     * Gets (as xml) the "RefundType" element
     */
    com.galtador.stif.netex.RefundTypeEnumeration xgetRefundType();
    
    /**
     * True if has "RefundType" element
     */
    boolean isSetRefundType();
    
    /**
     * Sets the "RefundType" element
     */
    void setRefundType( com.galtador.stif.netex.RefundTypeEnumeration.Enum refundType );
    
    /**
     * Sets (as xml) the "RefundType" element
     */
    void xsetRefundType( com.galtador.stif.netex.RefundTypeEnumeration refundType );
    
    /**
     * Unsets the "RefundType" element
     */
    void unsetRefundType();
    
    /**
     * Gets the "PaymentMethod" element
     */
    java.util.List getPaymentMethod();
    
    /**
     * Gets (as xml) the "PaymentMethod" element
     */
    com.galtador.stif.netex.PaymentMethodListOfEnumerations xgetPaymentMethod();
    
    /**
     * True if has "PaymentMethod" element
     */
    boolean isSetPaymentMethod();
    
    /**
     * Sets the "PaymentMethod" element
     */
    void setPaymentMethod( java.util.List paymentMethod );
    
    /**
     * Sets (as xml) the "PaymentMethod" element
     */
    void xsetPaymentMethod( com.galtador.stif.netex.PaymentMethodListOfEnumerations paymentMethod );
    
    /**
     * Unsets the "PaymentMethod" element
     */
    void unsetPaymentMethod();
    
    /**
     * Resolved once, on first initialization of the interface, through this interface's own class
     * loader, while the Factory goes through the thread's context loader. Every Factory method
     * reads it. Both strings are fixed lookup keys into the compiled schema type system and are
     * used verbatim.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( RefundingVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "refundingversionstructuredba1type" );
    
}

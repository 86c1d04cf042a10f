/*
 * Gives typed access to an XML document whose root is a single ParkingComponent element, and
 * builds on SiteComponentDocument. The document type reads, replaces or creates that one root
 * element. The nested ParkingComponent interface ties the element to
 * ParkingComponentVersionStructure. Its own Factory can only create empty elements, so parsing
 * text, files or streams goes through the outer document Factory, and the element is then read
 * with getParkingComponent.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ParkingComponentDocument
    extends SiteComponentDocument
{
    /**
     * Handle for the document-level type, the wrapper around the root element. The element's own
     * type is resolved separately in the nested interface.
     */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ParkingComponentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").
        resolveHandle("parkingcomponentf486doctype");
    
    /**
     * Returns the root element of this document.
     */
    ParkingComponent getParkingComponent();

        
        /**
         * Replaces the root element with the given component's content.
         */
        void setParkingComponent(ParkingComponent parkingComponent);
    
        
        /**
         * Creates a new empty root element and returns it for filling. Call this on a fresh
         * document before setting fields.
         */
        ParkingComponent addNewParkingComponent();

    
    /**
     * Element type for ParkingComponent. All its fields come from
     * ParkingComponentVersionStructure, and this interface only binds them to the element's schema
     * type.
     */
    public interface ParkingComponent
        extends ParkingComponentVersionStructure
    {
        /**
         * Resolves the element-level type, which differs from the document-level type resolved
         * above.
         */
        SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ParkingComponent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").
            resolveHandle("parkingcomponent21c5elemtype");
        
        /**
         * Offers only newInstance, not parse. Whole XML input must be loaded through the document
         * Factory.
         */
        public static final class Factory
        {
                        /**
                         * Creates a detached, empty ParkingComponent element.
                         */
                        public static ParkingComponent newInstance()
            {      return (ParkingComponent) XmlBeans.getContextTypeLoader().newInstance( ParkingComponent.type, null ); }
            
                        /**
                         * As newInstance(), but with caller-supplied XmlOptions.
                         */
                        public static ParkingComponent newInstance( XmlOptions options )
            { return (ParkingComponent) XmlBeans.getContextTypeLoader().newInstance( ParkingComponent.type, options ); }
            
            private Factory() { } // No instance of this class allowed
          }
    }
    
    /**
     * Static entry points for the document type. Overloads without XmlOptions pass null to use
     * loader defaults.
     */
    public static final class Factory
    {
                /**
                 * Builds an empty document with no root element yet. Call addNewParkingComponent
                 * to create it.
                 */
                public static ParkingComponentDocument newInstance()
        {      return (ParkingComponentDocument) XmlBeans.getContextTypeLoader().newInstance( ParkingComponentDocument.type, null ); }
        
                public static ParkingComponentDocument newInstance( XmlOptions options )
        { return (ParkingComponentDocument) XmlBeans.getContextTypeLoader().newInstance( ParkingComponentDocument.type, options ); }
        
            /**
             * Parses a full XML document as this type and throws XmlException if the text is
             * malformed or cannot be loaded as this type.
             */
            public static ParkingComponentDocument parse( java.lang.String xmlAsString )
    throws XmlException
    {      return (ParkingComponentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParkingComponentDocument.type, null ); }
            public static ParkingComponentDocument parse( java.lang.String xmlAsString, XmlOptions options )
    throws XmlException
    {    return (ParkingComponentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParkingComponentDocument.type, options ); }
    
    /**
     * File reading may raise IOException as well as XmlException.
     */
    public static ParkingComponentDocument parse( java.io.File file )
    throws XmlException, java.io.IOException
    {      return (ParkingComponentDocument) XmlBeans.getContextTypeLoader().parse( file, ParkingComponentDocument.type, null ); }
    public static ParkingComponentDocument parse( java.io.File file, XmlOptions options )
    throws XmlException, java.io.IOException
    {    return (ParkingComponentDocument) XmlBeans.getContextTypeLoader().parse( file, ParkingComponentDocument.type, options ); }
    
    /**
     * Loads the XML from the URL and parses it as this document type.
     */
    public static ParkingComponentDocument parse( java.net.URL u )
    throws XmlException, java.io.IOException
    {      return (ParkingComponentDocument) XmlBeans.getContextTypeLoader().parse( u, ParkingComponentDocument.type, null ); }
    public static ParkingComponentDocument parse( java.net.URL u, XmlOptions options )
    throws XmlException, java.io.IOException
    {    return (ParkingComponentDocument) XmlBeans.getContextTypeLoader().parse( u, ParkingComponentDocument.type, options ); }
    
    /**
     * Parses from a byte stream.
     */
    public static ParkingComponentDocument parse( java.io.InputStream is )
    throws XmlException, java.io.IOException
    {      return (ParkingComponentDocument) XmlBeans.getContextTypeLoader().parse( is, ParkingComponentDocument.type, null ); }
    public static ParkingComponentDocument parse( java.io.InputStream is, XmlOptions options )
    throws XmlException, java.io.IOException
    {    return (ParkingComponentDocument) XmlBeans.getContextTypeLoader().parse( is, ParkingComponentDocument.type, options ); }
    
    /**
     * Parses from a character stream.
     */
    public static ParkingComponentDocument parse( java.io.Reader r )
    throws XmlException, java.io.IOException
    {      return (ParkingComponentDocument) XmlBeans.getContextTypeLoader().parse( r, ParkingComponentDocument.type, null ); }
    public static ParkingComponentDocument parse( java.io.Reader r, XmlOptions options )
    throws XmlException, java.io.IOException
    {    return (ParkingComponentDocument) XmlBeans.getContextTypeLoader().parse( r, ParkingComponentDocument.type, options ); }
    
    /**
     * Parses from a StAX reader at its current position.
     */
    public static ParkingComponentDocument parse( javax.xml.stream.XMLStreamReader sr )
    throws XmlException
    { return (ParkingComponentDocument) XmlBeans.getContextTypeLoader().parse( sr, ParkingComponentDocument.type, null ); }
    public static ParkingComponentDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
    throws XmlException
    { return (ParkingComponentDocument) XmlBeans.getContextTypeLoader().parse( sr, ParkingComponentDocument.type, options ); }
    
    /**
     * Wraps an existing DOM node as a typed document.
     */
    public static ParkingComponentDocument parse( org.w3c.dom.Node node )
    throws XmlException
    { return (ParkingComponentDocument) XmlBeans.getContextTypeLoader().parse( node, ParkingComponentDocument.type, null ); }
    public static ParkingComponentDocument parse( org.w3c.dom.Node node, XmlOptions options )
    throws XmlException
    { return (ParkingComponentDocument) XmlBeans.getContextTypeLoader().parse( node, ParkingComponentDocument.type, options ); }
    
    /**
     * Parses from the XmlBeans event stream type, which can also raise XMLStreamException.
     */
    public static ParkingComponentDocument parse( XMLInputStream xis )
    throws XmlException, XMLStreamException
    { return (ParkingComponentDocument) XmlBeans.getContextTypeLoader().parse( xis, ParkingComponentDocument.type, null ); }
    public static ParkingComponentDocument parse( XMLInputStream xis, XmlOptions options )
    throws XmlException, XMLStreamException
    { return (ParkingComponentDocument) XmlBeans.getContextTypeLoader().parse( xis, ParkingComponentDocument.type, options ); }
    
    /**
     * Wraps the stream so events are checked against the document type while reading.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
    throws XmlException, XMLStreamException
    { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParkingComponentDocument.type, null ); }
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
    throws XmlException, XMLStreamException
    { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParkingComponentDocument.type, options ); }
    
    /**
     * Private constructor keeps the Factory static-only.
     */
    private Factory() { } // No instance of this class allowed
  }
}

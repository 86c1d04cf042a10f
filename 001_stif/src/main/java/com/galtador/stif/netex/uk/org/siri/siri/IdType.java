/*
 * Binds an atomic schema type that restricts the XML NMTOKEN type, and gives a static Factory to
 * create, convert and parse its values through Apache XMLBeans. The type field resolves the schema
 * type once, from a compiled type system found through this interface's class loader. newValue
 * converts a Java object through that schema type directly. Every other Factory method passes the
 * same field to the context type loader, and those that build an instance cast it back to IdType.
 * Overloads without options pass null, so the loader's defaults apply.
 */
package com.galtador.stif.netex.uk.org.siri.siri;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML IdType.
 *
 * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
 */
public interface IdType extends XmlNMTOKEN
{
    /**
     * Shared by newValue and by every loader call below, so they all produce values of one schema
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IdType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("idtype1682type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a value of this type from a plain Java object, such as a String holding a token,
         * by asking the schema type itself rather than the loader. Because the type restricts
         * NMTOKEN, "stop-12" has the lexical form of a name token while "stop 12" does not, since
         * a name token holds no inner space.
         */
        public static IdType newValue( Object obj ) {
          return (IdType) type.newValue( obj ); }
        
        public static IdType newInstance()
        {
          // Gives an empty instance with default options. newValue is the route when a value is
          // already at hand.
          return (IdType) XmlBeans.getContextTypeLoader().newInstance( IdType.type, null );
        }
        
        public static IdType newInstance( XmlOptions options )
        {
          return (IdType) XmlBeans.getContextTypeLoader().newInstance( IdType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IdType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads xmlAsString as XML markup. To turn a plain Java value into an instance, newValue
          // above is the direct route.
          return (IdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IdType.type, null );
        }
        public static IdType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // With null options this matches the overload above exactly.
          return (IdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IdType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IdType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A missing or unreadable file surfaces as IOException, and content that fails to parse
          // surfaces as XmlException.
          return (IdType) XmlBeans.getContextTypeLoader().parse( file, IdType.type, null );
        }
        public static IdType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (IdType) XmlBeans.getContextTypeLoader().parse( file, IdType.type, options);
        }
        
        public static IdType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The content behind the URL is fetched before parsing, so the call may block on access.
          return (IdType) XmlBeans.getContextTypeLoader().parse( u, IdType.type, null );
        }
        public static IdType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (IdType) XmlBeans.getContextTypeLoader().parse( u, IdType.type, options );
        }
        
        public static IdType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes are decoded by the XML parser according to the document's own encoding. A
          // Reader, by contrast, supplies characters that are already decoded.
          return (IdType) XmlBeans.getContextTypeLoader().parse( is, IdType.type, null );
        }
        public static IdType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (IdType) XmlBeans.getContextTypeLoader().parse( is, IdType.type, options );
        }
        
        public static IdType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (IdType) XmlBeans.getContextTypeLoader().parse( r, IdType.type, null );
        }
        public static IdType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (IdType) XmlBeans.getContextTypeLoader().parse( r, IdType.type, options );
        }
        
        public static IdType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX reader, which is why only XmlException is declared here.
          return (IdType) XmlBeans.getContextTypeLoader().parse( sr, IdType.type, null );
        }
        public static IdType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (IdType) XmlBeans.getContextTypeLoader().parse( sr, IdType.type, options );
        }
        
        public static IdType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds an already parsed DOM node instead of text.
          return (IdType) XmlBeans.getContextTypeLoader().parse( node, IdType.type, null );
        }
        public static IdType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (IdType) XmlBeans.getContextTypeLoader().parse( node, IdType.type, options );
        }
        
        public static IdType parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans streaming interface, whose read failures arrive as
          // XMLStreamException.
          return (IdType) XmlBeans.getContextTypeLoader().parse( xis, IdType.type, null );
        }
        public static IdType parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (IdType) XmlBeans.getContextTypeLoader().parse( xis, IdType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis in a stream that validates its events against this type while they are read,
          // without building an IdType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds one complex schema type to Java through Apache XMLBeans and supplies a static Factory for
 * getting instances of it. The type field looks up the schema type once, in a compiled type system
 * found through this interface's class loader. Every Factory method passes that field to the
 * context type loader of XmlBeans, and the methods that build an instance cast the result back to
 * this interface. Each method without an options argument passes null so the loader's defaults
 * apply, while its twin forwards the caller's XmlOptions. The interface declares no accessors, so
 * content is reached through the methods inherited from XmlObject.
 */
package com.galtador.stif.netex.uk.org.siri.siri;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML ExtensionsStructure.
 *
 * This is a complex type.
 */
public interface ExtensionsStructure extends XmlObject
{
    /**
     * Set during interface initialisation and read by every Factory method, so they all work
     * against the same SchemaType. The lookup uses this interface's own class loader, so the named
     * type system must be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExtensionsStructure.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("extensionsstructure365atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ExtensionsStructure newInstance()
        {
          // Gives a new, empty instance with default options. The cast holds because the loader
          // builds the object from ExtensionsStructure.type.
          return (ExtensionsStructure) XmlBeans.getContextTypeLoader().newInstance( ExtensionsStructure.type, null );
        }
        
        public static ExtensionsStructure newInstance( XmlOptions options )
        {
          return (ExtensionsStructure) XmlBeans.getContextTypeLoader().newInstance( ExtensionsStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExtensionsStructure parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads xmlAsString as XML markup and binds it to this type. Markup that isn't well
          // formed raises XmlException rather than yielding null.
          return (ExtensionsStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtensionsStructure.type, null );
        }
        public static ExtensionsStructure parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Passing null for options makes this the same call as the overload above.
          return (ExtensionsStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtensionsStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExtensionsStructure parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file itself, so a missing or unreadable file ends in IOException and bad
          // content ends in XmlException.
          return (ExtensionsStructure) XmlBeans.getContextTypeLoader().parse( file, ExtensionsStructure.type, null );
        }
        public static ExtensionsStructure parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ExtensionsStructure) XmlBeans.getContextTypeLoader().parse( file, ExtensionsStructure.type, options);
        }
        
        public static ExtensionsStructure parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content behind the URL first, so the call can wait on network or file
          // access before any parsing starts.
          return (ExtensionsStructure) XmlBeans.getContextTypeLoader().parse( u, ExtensionsStructure.type, null );
        }
        public static ExtensionsStructure parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ExtensionsStructure) XmlBeans.getContextTypeLoader().parse( u, ExtensionsStructure.type, options );
        }
        
        public static ExtensionsStructure parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the XML parser works out the character encoding from the document.
          // The Reader overload below takes characters that are already decoded.
          return (ExtensionsStructure) XmlBeans.getContextTypeLoader().parse( is, ExtensionsStructure.type, null );
        }
        public static ExtensionsStructure parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ExtensionsStructure) XmlBeans.getContextTypeLoader().parse( is, ExtensionsStructure.type, options );
        }
        
        public static ExtensionsStructure parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ExtensionsStructure) XmlBeans.getContextTypeLoader().parse( r, ExtensionsStructure.type, null );
        }
        public static ExtensionsStructure parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ExtensionsStructure) XmlBeans.getContextTypeLoader().parse( r, ExtensionsStructure.type, options );
        }
        
        public static ExtensionsStructure parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from a StAX reader. Only XmlException is declared, because the
          // reading goes through the caller's reader and not through a file or stream opened here.
          return (ExtensionsStructure) XmlBeans.getContextTypeLoader().parse( sr, ExtensionsStructure.type, null );
        }
        public static ExtensionsStructure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (ExtensionsStructure) XmlBeans.getContextTypeLoader().parse( sr, ExtensionsStructure.type, options );
        }
        
        public static ExtensionsStructure parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds a DOM node the caller already holds, instead of text.
          return (ExtensionsStructure) XmlBeans.getContextTypeLoader().parse( node, ExtensionsStructure.type, null );
        }
        public static ExtensionsStructure parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (ExtensionsStructure) XmlBeans.getContextTypeLoader().parse( node, ExtensionsStructure.type, options );
        }
        
        public static ExtensionsStructure parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads through the XMLBeans streaming interface, so its read errors come as
          // XMLStreamException from org.apache.xmlbeans.xml.stream.
          return (ExtensionsStructure) XmlBeans.getContextTypeLoader().parse( xis, ExtensionsStructure.type, null );
        }
        public static ExtensionsStructure parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ExtensionsStructure) XmlBeans.getContextTypeLoader().parse( xis, ExtensionsStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Gives back a stream that checks the events of xis against this type as they pass, and
          // builds no ExtensionsStructure. The null options mean default settings.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtensionsStructure.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtensionsStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

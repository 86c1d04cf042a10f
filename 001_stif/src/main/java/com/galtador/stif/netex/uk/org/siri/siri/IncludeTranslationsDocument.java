/*
 * Binds a document whose content is one IncludeTranslations element holding a boolean, with a
 * static Factory to create and parse such documents through Apache XMLBeans. The value is handled
 * in two forms. getIncludeTranslations and setIncludeTranslations work on a primitive boolean,
 * while xgetIncludeTranslations and xsetIncludeTranslations work on the XmlBoolean node, which
 * keeps the schema view of the value. A typical path is newInstance then a set call, or a parse
 * then a get call. The type field resolves the document type once from a compiled type system, and
 * every Factory method passes it to the context type loader.
 */
package com.galtador.stif.netex.uk.org.siri.siri;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one IncludeTranslations element.
 *
 * This is a complex type.
 */
public interface IncludeTranslationsDocument extends XmlObject
{
    /**
     * Set during interface initialisation and read by every Factory method below. It names the
     * document type, which is distinct from the XmlBoolean type of the element inside.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IncludeTranslationsDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("includetranslations70b5doctype");
    
    /**
     * Gets the "IncludeTranslations" element
     */
    boolean getIncludeTranslations();
    
    /**
     * Gets (as xml) the "IncludeTranslations" element
     */
    XmlBoolean xgetIncludeTranslations();
    
    /**
     * Sets the "IncludeTranslations" element
     */
    void setIncludeTranslations( boolean includeTranslations );
    
    /**
     * Sets (as xml) the "IncludeTranslations" element
     */
    void xsetIncludeTranslations( XmlBoolean includeTranslations );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static IncludeTranslationsDocument newInstance()
        {
          // Gives a new empty document with default options. The element's value is supplied
          // afterwards through setIncludeTranslations or xsetIncludeTranslations.
          return (IncludeTranslationsDocument) XmlBeans.getContextTypeLoader().newInstance( IncludeTranslationsDocument.type, null );
        }
        
        public static IncludeTranslationsDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // With null options this matches newInstance() exactly, since both reach the loader with
          // the same arguments.
          return (IncludeTranslationsDocument) XmlBeans.getContextTypeLoader().newInstance( IncludeTranslationsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IncludeTranslationsDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads xmlAsString as XML markup for a document holding the IncludeTranslations
          // element. Markup that isn't well formed raises XmlException instead of giving null.
          return (IncludeTranslationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IncludeTranslationsDocument.type, null );
        }
        
        public static IncludeTranslationsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Forwards the caller's options to the loader unchanged. Null here gives the call made
          // by the overload above.
          return (IncludeTranslationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IncludeTranslationsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IncludeTranslationsDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file itself, so file access problems surface as IOException and content
          // problems surface as XmlException.
          return (IncludeTranslationsDocument) XmlBeans.getContextTypeLoader().parse( file, IncludeTranslationsDocument.type, null );
        }
        
        public static IncludeTranslationsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (IncludeTranslationsDocument) XmlBeans.getContextTypeLoader().parse( file, IncludeTranslationsDocument.type, options );
        }
        
        public static IncludeTranslationsDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content behind the URL before parsing, so the call may wait on access.
          return (IncludeTranslationsDocument) XmlBeans.getContextTypeLoader().parse( u, IncludeTranslationsDocument.type, null );
        }
        
        public static IncludeTranslationsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (IncludeTranslationsDocument) XmlBeans.getContextTypeLoader().parse( u, IncludeTranslationsDocument.type, options );
        }
        
        public static IncludeTranslationsDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes go to the XML parser, which takes the character encoding from the document.
          return (IncludeTranslationsDocument) XmlBeans.getContextTypeLoader().parse( is, IncludeTranslationsDocument.type, null );
        }
        
        public static IncludeTranslationsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (IncludeTranslationsDocument) XmlBeans.getContextTypeLoader().parse( is, IncludeTranslationsDocument.type, options );
        }
        
        public static IncludeTranslationsDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters come already decoded, so an encoding declaration inside the XML doesn't
          // change how the text is read.
          return (IncludeTranslationsDocument) XmlBeans.getContextTypeLoader().parse( r, IncludeTranslationsDocument.type, null );
        }
        
        public static IncludeTranslationsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (IncludeTranslationsDocument) XmlBeans.getContextTypeLoader().parse( r, IncludeTranslationsDocument.type, options );
        }
        
        public static IncludeTranslationsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader. Only XmlException is declared, since no file
          // or stream is opened here.
          return (IncludeTranslationsDocument) XmlBeans.getContextTypeLoader().parse( sr, IncludeTranslationsDocument.type, null );
        }
        
        public static IncludeTranslationsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (IncludeTranslationsDocument) XmlBeans.getContextTypeLoader().parse( sr, IncludeTranslationsDocument.type, options );
        }
        
        public static IncludeTranslationsDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds a DOM node the caller already holds, for cases where the XML is parsed as a tree
          // already.
          return (IncludeTranslationsDocument) XmlBeans.getContextTypeLoader().parse( node, IncludeTranslationsDocument.type, null );
        }
        
        public static IncludeTranslationsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (IncludeTranslationsDocument) XmlBeans.getContextTypeLoader().parse( node, IncludeTranslationsDocument.type, options );
        }
        
        public static IncludeTranslationsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads through the XMLBeans streaming interface, whose failures come as
          // XMLStreamException from org.apache.xmlbeans.xml.stream.
          return (IncludeTranslationsDocument) XmlBeans.getContextTypeLoader().parse( xis, IncludeTranslationsDocument.type, null );
        }
        
        public static IncludeTranslationsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (IncludeTranslationsDocument) XmlBeans.getContextTypeLoader().parse( xis, IncludeTranslationsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Gives back a stream that checks the events of xis against this document type as they
          // pass, and builds no IncludeTranslationsDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IncludeTranslationsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validation as above, with the caller's options forwarded; null options reproduce
          // the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IncludeTranslationsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

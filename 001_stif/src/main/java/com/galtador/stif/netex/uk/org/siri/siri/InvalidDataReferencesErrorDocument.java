/*
 * Binds a document that carries one InvalidDataReferencesError element, and extends
 * ErrorCodeDocument, so it can be passed wherever that broader document type is expected. Its
 * accessors work on an InvalidDataReferencesErrorStructure. The getter reads the element, the
 * setter takes a structure from the caller, and addNewInvalidDataReferencesError hands back an
 * empty one to be filled in place. A typical build is therefore newInstance, then
 * addNewInvalidDataReferencesError, then setting fields on the returned structure. The type field
 * resolves the document type once from a compiled type system found through this interface's class
 * loader, and every Factory method passes it to the context type loader of XmlBeans.
 */
package com.galtador.stif.netex.uk.org.siri.siri;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one InvalidDataReferencesError element.
 *
 * This is a complex type.
 */
public interface InvalidDataReferencesErrorDocument extends ErrorCodeDocument
{
    /**
     * Declared here as well as in the ErrorCodeDocument hierarchy, so the Factory calls below name
     * this narrower document type. The cast in each building method relies on the loader using
     * this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InvalidDataReferencesErrorDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("invaliddatareferenceserror93fcdoctype");
    
    /**
     * Gets the "InvalidDataReferencesError" element
     */
    InvalidDataReferencesErrorStructure getInvalidDataReferencesError();
    
    /**
     * Sets the "InvalidDataReferencesError" element
     */
    void setInvalidDataReferencesError( InvalidDataReferencesErrorStructure invalidDataReferencesError );
    
    /**
     * Appends and returns a new empty "InvalidDataReferencesError" element
     */
    InvalidDataReferencesErrorStructure addNewInvalidDataReferencesError();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static InvalidDataReferencesErrorDocument newInstance()
        {
          // Gives an empty document with default options. addNewInvalidDataReferencesError then
          // supplies the element to fill.
          return (InvalidDataReferencesErrorDocument) XmlBeans.getContextTypeLoader().newInstance( InvalidDataReferencesErrorDocument.type, null );
        }
        
        public static InvalidDataReferencesErrorDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // With null options this matches newInstance() exactly.
          return (InvalidDataReferencesErrorDocument) XmlBeans.getContextTypeLoader().newInstance( InvalidDataReferencesErrorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InvalidDataReferencesErrorDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads xmlAsString as XML markup into this document type. Markup that isn't well formed
          // raises XmlException instead of giving null.
          return (InvalidDataReferencesErrorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InvalidDataReferencesErrorDocument.type, null );
        }
        
        public static InvalidDataReferencesErrorDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Passes the caller's options to the loader unchanged. Null gives the same call as the
          // overload above.
          return (InvalidDataReferencesErrorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InvalidDataReferencesErrorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InvalidDataReferencesErrorDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file itself, so access failures surface as IOException and parse failures as
          // XmlException.
          return (InvalidDataReferencesErrorDocument) XmlBeans.getContextTypeLoader().parse( file, InvalidDataReferencesErrorDocument.type, null );
        }
        
        public static InvalidDataReferencesErrorDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (InvalidDataReferencesErrorDocument) XmlBeans.getContextTypeLoader().parse( file, InvalidDataReferencesErrorDocument.type, options );
        }
        
        public static InvalidDataReferencesErrorDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The content behind the URL is fetched before parsing starts, so the call can block on
          // access.
          return (InvalidDataReferencesErrorDocument) XmlBeans.getContextTypeLoader().parse( u, InvalidDataReferencesErrorDocument.type, null );
        }
        
        public static InvalidDataReferencesErrorDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (InvalidDataReferencesErrorDocument) XmlBeans.getContextTypeLoader().parse( u, InvalidDataReferencesErrorDocument.type, options );
        }
        
        public static InvalidDataReferencesErrorDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Hands raw bytes to the XML parser, which takes the character encoding from the
          // document.
          return (InvalidDataReferencesErrorDocument) XmlBeans.getContextTypeLoader().parse( is, InvalidDataReferencesErrorDocument.type, null );
        }
        
        public static InvalidDataReferencesErrorDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (InvalidDataReferencesErrorDocument) XmlBeans.getContextTypeLoader().parse( is, InvalidDataReferencesErrorDocument.type, options );
        }
        
        public static InvalidDataReferencesErrorDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so an encoding declaration in the XML
          // doesn't affect reading.
          return (InvalidDataReferencesErrorDocument) XmlBeans.getContextTypeLoader().parse( r, InvalidDataReferencesErrorDocument.type, null );
        }
        
        public static InvalidDataReferencesErrorDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (InvalidDataReferencesErrorDocument) XmlBeans.getContextTypeLoader().parse( r, InvalidDataReferencesErrorDocument.type, options );
        }
        
        public static InvalidDataReferencesErrorDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader, and so declares only XmlException.
          return (InvalidDataReferencesErrorDocument) XmlBeans.getContextTypeLoader().parse( sr, InvalidDataReferencesErrorDocument.type, null );
        }
        
        public static InvalidDataReferencesErrorDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (InvalidDataReferencesErrorDocument) XmlBeans.getContextTypeLoader().parse( sr, InvalidDataReferencesErrorDocument.type, options );
        }
        
        public static InvalidDataReferencesErrorDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds a DOM node the caller already holds, instead of text.
          return (InvalidDataReferencesErrorDocument) XmlBeans.getContextTypeLoader().parse( node, InvalidDataReferencesErrorDocument.type, null );
        }
        
        public static InvalidDataReferencesErrorDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (InvalidDataReferencesErrorDocument) XmlBeans.getContextTypeLoader().parse( node, InvalidDataReferencesErrorDocument.type, options );
        }
        
        public static InvalidDataReferencesErrorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans streaming interface, whose read errors come as XMLStreamException.
          return (InvalidDataReferencesErrorDocument) XmlBeans.getContextTypeLoader().parse( xis, InvalidDataReferencesErrorDocument.type, null );
        }
        
        public static InvalidDataReferencesErrorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (InvalidDataReferencesErrorDocument) XmlBeans.getContextTypeLoader().parse( xis, InvalidDataReferencesErrorDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Checks the events of xis against this document type while they are read, and builds no
          // InvalidDataReferencesErrorDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InvalidDataReferencesErrorDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The caller's options reach the validating stream. Null gives the same call as the
          // overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InvalidDataReferencesErrorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

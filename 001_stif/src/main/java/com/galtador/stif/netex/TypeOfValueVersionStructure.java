package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TypeOfValueVersionStructure.
 *
 * This is a complex type.
 */
public interface TypeOfValueVersionStructure extends DataManagedObjectStructure
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. Every factory method below passes this
     * handle, so the parsed or created object is checked and typed against this schema type. If
     * the type system resource cannot be found on that class loader, initialization of the
     * interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeOfValueVersionStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofvalueversionstructure7ecbtype");
    
    /**
     * Gets the "Name" element
     */
    com.galtador.stif.netex.MultilingualString getName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(com.galtador.stif.netex.MultilingualString name);
    
    /**
     * Appends and returns a new empty "Name" element
     */
    com.galtador.stif.netex.MultilingualString addNewName();
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * Gets the "ShortName" element
     */
    com.galtador.stif.netex.MultilingualString getShortName();
    
    /**
     * True if has "ShortName" element
     */
    boolean isSetShortName();
    
    /**
     * Sets the "ShortName" element
     */
    void setShortName(com.galtador.stif.netex.MultilingualString shortName);
    
    /**
     * Appends and returns a new empty "ShortName" element
     */
    com.galtador.stif.netex.MultilingualString addNewShortName();
    
    /**
     * Unsets the "ShortName" element
     */
    void unsetShortName();
    
    /**
     * Gets the "Description" element
     */
    com.galtador.stif.netex.MultilingualString getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(com.galtador.stif.netex.MultilingualString description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    com.galtador.stif.netex.MultilingualString addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "Image" element
     */
    java.lang.String getImage();
    
    /**
     * Gets (as xml) the "Image" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetImage();
    
    /**
     * True if has "Image" element
     */
    boolean isSetImage();
    
    /**
     * Sets the "Image" element
     */
    void setImage(java.lang.String image);
    
    /**
     * Sets (as xml) the "Image" element
     */
    void xsetImage(org.apache.xmlbeans.XmlAnyURI image);
    
    /**
     * Unsets the "Image" element
     */
    void unsetImage();
    
    /**
     * Gets the "Url" element
     */
    java.lang.String getUrl();
    
    /**
     * Gets (as xml) the "Url" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetUrl();
    
    /**
     * True if has "Url" element
     */
    boolean isSetUrl();
    
    /**
     * Sets the "Url" element
     */
    void setUrl(java.lang.String url);
    
    /**
     * Sets (as xml) the "Url" element
     */
    void xsetUrl(org.apache.xmlbeans.XmlAnyURI url);
    
    /**
     * Unsets the "Url" element
     */
    void unsetUrl();
    
    /**
     * Gets the "PrivateCode" element
     */
    com.galtador.stif.netex.PrivateCodeStructure getPrivateCode();
    
    /**
     * True if has "PrivateCode" element
     */
    boolean isSetPrivateCode();
    
    /**
     * Sets the "PrivateCode" element
     */
    void setPrivateCode(com.galtador.stif.netex.PrivateCodeStructure privateCode);
    
    /**
     * Appends and returns a new empty "PrivateCode" element
     */
    com.galtador.stif.netex.PrivateCodeStructure addNewPrivateCode();
    
    /**
     * Unsets the "PrivateCode" element
     */
    void unsetPrivateCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader. The cast holds
         * because the loader builds an object of exactly the given schema type. Name, ShortName,
         * Description, Image, Url and PrivateCode all start unset.
         */
        public static com.galtador.stif.netex.TypeOfValueVersionStructure newInstance() {
          return (com.galtador.stif.netex.TypeOfValueVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfValueVersionStructure.type, null );
        }
        
        /**
         * Same as the no-argument form, with options passed to the loader. A null options value is
         * what the no-argument form passes itself.
         */
        public static com.galtador.stif.netex.TypeOfValueVersionStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.TypeOfValueVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfValueVersionStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfValueVersionStructure parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException,
          // not a null result. A root element that does not match this type also raises
          // XmlException.
          return (com.galtador.stif.netex.TypeOfValueVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfValueVersionStructure.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfValueVersionStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options go to the underlying parse and can change how the input is read, for
          // example its character encoding or whether line numbers are kept.
          return (com.galtador.stif.netex.TypeOfValueVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfValueVersionStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfValueVersionStructure parse(java.io.File file)
                throws XmlException, IOException {
          // Reads and parses the entire file. I/O failures surface as IOException, and XML errors
          // as XmlException.
          return (com.galtador.stif.netex.TypeOfValueVersionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfValueVersionStructure.type, null );
        }
        
        /**
         * File variant with options. Options given here apply only to this call, not to later
         * parses.
         */
        public static com.galtador.stif.netex.TypeOfValueVersionStructure parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
          return (com.galtador.stif.netex.TypeOfValueVersionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfValueVersionStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfValueVersionStructure parse(java.net.URL u)
                throws XmlException, IOException {
          // Opens the URL and reads the content it returns, so a network or access failure appears
          // as IOException.
          return (com.galtador.stif.netex.TypeOfValueVersionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfValueVersionStructure.type, null );
        }
        
        /**
         * URL variant with options. The loader consumes the stream it opens itself.
         */
        public static com.galtador.stif.netex.TypeOfValueVersionStructure parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
          return (com.galtador.stif.netex.TypeOfValueVersionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfValueVersionStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfValueVersionStructure parse(java.io.InputStream is)
                throws XmlException, IOException {
          // Consumes the stream. Closing it stays with the caller. The character encoding is taken
          // from the XML declaration unless the options say otherwise.
          return (com.galtador.stif.netex.TypeOfValueVersionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfValueVersionStructure.type, null );
        }
        
        /**
         * InputStream variant with options, for example to force a character encoding.
         */
        public static com.galtador.stif.netex.TypeOfValueVersionStructure parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (com.galtador.stif.netex.TypeOfValueVersionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfValueVersionStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfValueVersionStructure parse(java.io.Reader r)
                throws XmlException, IOException {
          // The Reader already supplies characters, so any encoding named in the XML declaration
          // does not change how the text is decoded.
          return (com.galtador.stif.netex.TypeOfValueVersionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfValueVersionStructure.type, null );
        }
        
        /**
         * Reader variant with options. As with the stream form, the caller still owns the Reader
         * and must close it.
         */
        public static com.galtador.stif.netex.TypeOfValueVersionStructure parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (com.galtador.stif.netex.TypeOfValueVersionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfValueVersionStructure.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfValueVersionStructure parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
          // Builds the object from the reader's current position. The reader is left advanced past
          // the consumed content.
          return (com.galtador.stif.netex.TypeOfValueVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfValueVersionStructure.type, null );
        }
        
        /**
         * XMLStreamReader variant with options. No IOException is declared here; read errors are
         * reported as XmlException.
         */
        public static com.galtador.stif.netex.TypeOfValueVersionStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (com.galtador.stif.netex.TypeOfValueVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfValueVersionStructure.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfValueVersionStructure parse(org.w3c.dom.Node node)
                throws XmlException {
          // Builds a new XML object from the DOM node's content. The node itself is not bound to
          // the result.
          return (com.galtador.stif.netex.TypeOfValueVersionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfValueVersionStructure.type, null );
        }
        
        /**
         * DOM variant with options. Like the stream-reader forms, it declares only XmlException.
         */
        public static com.galtador.stif.netex.TypeOfValueVersionStructure parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
          return (com.galtador.stif.netex.TypeOfValueVersionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfValueVersionStructure.type, options );
        }
        
        /**
         * Uses the XmlBeans stream type, so stream failures come back as XMLStreamException
         * alongside XmlException.
         */
        public static com.galtador.stif.netex.TypeOfValueVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TypeOfValueVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfValueVersionStructure.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static com.galtador.stif.netex.TypeOfValueVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TypeOfValueVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfValueVersionStructure.type, options );
        }
        
        /**
         * Wraps the stream so events read through the wrapper are validated against this type. The
         * returned stream, not the argument, must be read for validation to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfValueVersionStructure.type, null );
        }
        
        /**
         * Validating wrapper with options, for example to set an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfValueVersionStructure.type, options );
        }
        
        /**
         * Private constructor, so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

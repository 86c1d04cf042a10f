/*
 * Models a codespace entity built on EntityStructure: an xmlns identifier plus three further
 * fields, namely a namespace URL, a description and a data-source reference. A static Factory
 * builds or reads it. Each field is reachable as a plain String and, through the x-prefixed
 * methods, as its schema type (CodespaceIdType, XmlAnyURI, XmlString or DataSourceIdType). Only
 * the three further fields have isSet and unset methods. isSet tells an absent field apart from
 * one set to an empty string, and unset removes the field, which setting an empty string does not
 * do. As in the other Factory classes, every creation or parse goes through the context type
 * loader with the descriptor in `type`.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An entity describing a codespace.
 */
public interface CodespaceStructure extends EntityStructure
{
    /**
     * Resolved once, through this interface's class loader, from the same type-system name the
     * codespace reference types use, and then by its own handle. Everything the Factory returns is
     * typed by this descriptor.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CodespaceStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("codespacestructurea78btype");
    
    /**
     * Gets the xmlns value
     */
    java.lang.String getXmlns();
    
    /**
     * Gets (as xml) the xmlns value
     */
    com.galtador.stif.netex.CodespaceIdType xgetXmlns();
    
    /**
     * Sets the xmlns value
     */
    void setXmlns(java.lang.String xmlns);
    
    /**
     * Sets (as xml) the xmlns value
     */
    void xsetXmlns(com.galtador.stif.netex.CodespaceIdType xmlns);
    
    /**
     * Gets the xmlnsUrl value
     */
    java.lang.String getXmlnsUrl();
    
    /**
     * Gets (as xml) the xmlnsUrl value
     */
    org.apache.xmlbeans.XmlAnyURI xgetXmlnsUrl();
    
    /**
     * True if xmlnsUrl is set
     */
    boolean isSetXmlnsUrl();
    
    /**
     * Sets the xmlnsUrl value
     */
    void setXmlnsUrl(java.lang.String xmlnsUrl);
    
    /**
     * Sets (as xml) the xmlnsUrl value
     */
    void xsetXmlnsUrl(org.apache.xmlbeans.XmlAnyURI xmlnsUrl);
    
    /**
     * Unsets the xmlnsUrl value
     */
    void unsetXmlnsUrl();
    
    /**
     * Gets the description
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the description
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if the description is set
     */
    boolean isSetDescription();
    
    /**
     * Sets the description
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the description
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the description
     */
    void unsetDescription();
    
    /**
     * Gets the dataSourceRef value
     */
    java.lang.String getDataSourceRef();
    
    /**
     * Gets (as xml) the dataSourceRef value
     */
    com.galtador.stif.netex.DataSourceIdType xgetDataSourceRef();
    
    /**
     * True if dataSourceRef is set
     */
    boolean isSetDataSourceRef();
    
    /**
     * Sets the dataSourceRef value
     */
    void setDataSourceRef(java.lang.String dataSourceRef);
    
    /**
     * Sets (as xml) the dataSourceRef value
     */
    void xsetDataSourceRef(com.galtador.stif.netex.DataSourceIdType dataSourceRef);
    
    /**
     * Unsets the dataSourceRef value
     */
    void unsetDataSourceRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty codespace entity with default options. xmlns and the other fields start
         * out absent and must be filled through the setters.
         */
        public static com.galtador.stif.netex.CodespaceStructure newInstance() {
          return (com.galtador.stif.netex.CodespaceStructure) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Caller-supplied options guide creation; null gives the same result as the no-argument
         * form.
         */
        public static com.galtador.stif.netex.CodespaceStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.CodespaceStructure) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CodespaceStructure parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text that describes a whole codespace entity. A plain identifier or URL
          // string is not XML and fails with XmlException.
          return (com.galtador.stif.netex.CodespaceStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
          /**
           * Same as the overload above, with the given options instead of null.
           */
          public static com.galtador.stif.netex.CodespaceStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.CodespaceStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
          
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CodespaceStructure parse(File file) throws XmlException, IOException {
          // Keeps the two failures apart: a problem reading the file gives IOException, while a
          // problem parsing its contents gives XmlException.
          return (com.galtador.stif.netex.CodespaceStructure) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.galtador.stif.netex.CodespaceStructure parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.CodespaceStructure) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
          
        /**
         * Reads from the URL itself, so fetch errors surface as IOException before parsing begins.
         */
        public static com.galtador.stif.netex.CodespaceStructure parse(URL u) throws XmlException, IOException {
          return (com.galtador.stif.netex.CodespaceStructure) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.galtador.stif.netex.CodespaceStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.CodespaceStructure) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
          
        /**
         * Takes byte input and lets the parser work out the character encoding.
         */
        public static com.galtador.stif.netex.CodespaceStructure parse(InputStream is) throws XmlException, IOException {
          return (com.galtador.stif.netex.CodespaceStructure) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.galtador.stif.netex.CodespaceStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.CodespaceStructure) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
          
        /**
         * Takes character input that the caller's Reader has already decoded.
         */
        public static com.galtador.stif.netex.CodespaceStructure parse(Reader r) throws XmlException, IOException {
          return (com.galtador.stif.netex.CodespaceStructure) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.galtador.stif.netex.CodespaceStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.CodespaceStructure) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
          
        /**
         * Takes input from a StAX reader. Only XmlException is declared, since reading the input
         * belongs to the supplied reader.
         */
        public static com.galtador.stif.netex.CodespaceStructure parse(XMLStreamReader sr) throws XmlException {
          return (com.galtador.stif.netex.CodespaceStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.galtador.stif.netex.CodespaceStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.CodespaceStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
          
        /**
         * Starts from a DOM node already in memory instead of from text.
         */
        public static com.galtador.stif.netex.CodespaceStructure parse(Node node) throws XmlException {
          return (com.galtador.stif.netex.CodespaceStructure) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.galtador.stif.netex.CodespaceStructure parse(Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.CodespaceStructure) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
          
        /**
         * Takes input from the XmlBeans event stream; errors from that stream arrive as
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.CodespaceStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.CodespaceStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static com.galtador.stif.netex.CodespaceStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.CodespaceStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object; instead it returns a wrapping stream that checks the events against
         * this entity type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /**
         * The options are handed to the validating wrapper, with null meaning the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Defines the typed XMLBeans view of an XML document whose root is a "daytype" element holding a
 * DataManagedObjectStructure, plus a static factory to create or load such documents. The
 * SchemaType field binds the interface to a component of a schema type system found through this
 * interface's class loader. Every factory method hands that type to the thread's context type
 * loader, so the returned object is bound to it. Callers create an empty document with newInstance
 * or load one with a parse overload. They then read or replace the root through getDayType,
 * setDayType or addNewDayType.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one daytype element.
 *
 * This is a complex type.
 */
public interface DayTypeDocument extends DataManagedObjectDocument
{
    /**
     * Resolved once, when the interface is first initialised. The named type system is looked up
     * through the class loader that loaded this interface, and the handle picks out the document
     * type inside it. Every Factory method passes this value on, so it is what ties a created or
     * parsed object to this interface rather than to another schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DayTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("daytype0c8adoctype");
    
    /**
     * Gets the "daytype" element
     */
    DataManagedObjectStructure getDayType();
    
    /**
     * Sets the "daytype" element
     */
    void setDayType(DataManagedObjectStructure daytype);
    
    /**
     * Appends and returns a new empty "daytype" element
     */
    DataManagedObjectStructure addNewDayType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creation goes through XmlBeans.getContextTypeLoader(), the loader of the calling
         * thread's context class loader, while type itself was resolved through this interface's
         * class loader.
         */
        public static com.galtador.stif.netex.DayTypeDocument newInstance()
        {
          return (com.galtador.stif.netex.DayTypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but forwards options to the loader; the no-argument form passes
         * null, which means default options.
         */
        public static com.galtador.stif.netex.DayTypeDocument newInstance( XmlOptions options )
        {
          return (com.galtador.stif.netex.DayTypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DayTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as a whole XML document and binds it to type. Malformed XML, or
            // content the loader cannot accept as this document type, is reported as XmlException.
            return (com.galtador.stif.netex.DayTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DayTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.DayTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DayTypeDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // File, URL, InputStream and Reader sources can also fail while being read, hence
            // IOException in addition to XmlException. Each pair of overloads differs only in
            // whether options or null is passed.
            return (com.galtador.stif.netex.DayTypeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galtador.stif.netex.DayTypeDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galtador.stif.netex.DayTypeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galtador.stif.netex.DayTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galtador.stif.netex.DayTypeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galtador.stif.netex.DayTypeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galtador.stif.netex.DayTypeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * A byte stream leaves the character encoding to be detected from the XML itself, while
         * the Reader overloads take already decoded characters.
         */
        public static com.galtador.stif.netex.DayTypeDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galtador.stif.netex.DayTypeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galtador.stif.netex.DayTypeDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galtador.stif.netex.DayTypeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galtador.stif.netex.DayTypeDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galtador.stif.netex.DayTypeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galtador.stif.netex.DayTypeDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galtador.stif.netex.DayTypeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX reader and DOM node sources are already tokenised XML, so these overloads declare
         * only XmlException. The Node form builds the typed view from an existing DOM node.
         */
        public static com.galtador.stif.netex.DayTypeDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.DayTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galtador.stif.netex.DayTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.DayTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galtador.stif.netex.DayTypeDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.DayTypeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galtador.stif.netex.DayTypeDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.DayTypeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream sources may also raise the XMLStreamException of the XMLBeans stream API
         * while events are pulled.
         */
        public static com.galtador.stif.netex.DayTypeDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.DayTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.DayTypeDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.DayTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream wrapping xis that validates the events it passes on against type,
         * without building a DayTypeDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private so Factory cannot be instantiated from outside and serves only as a holder of
         * static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

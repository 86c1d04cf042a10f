/*
 * Declares the typed XMLBeans view of a document whose root element holds one funicular submode
 * value, plus a static Factory for creating and parsing such documents. Every Factory method
 * resolves its result through the shared type field and hands the work to the context type loader
 * of XmlBeans. The accessors then read or replace the single value, either as a plain constant of
 * FunicularSubmodeEnumeration.Enum or as a FunicularSubmodeEnumeration XML object. No state lives
 * here beyond that static type handle.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FunicularSubmodeDocument extends XmlObject
{
    /**
     * Schema type of the document, looked up once when the interface is initialised, through the
     * class loader that loaded this interface. Every Factory overload passes it to the loader so
     * that parsed or created objects are bound to this document type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FunicularSubmodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("funicularsubmodec8e3doctype");
    
    /**
     * Returns the root element's content as one of the constants in FunicularSubmodeEnumeration,
     * such as FUNICULAR. Callers can compare these by reference or switch on their intValue().
     */
    FunicularSubmodeEnumeration.Enum getFunicularSubmode();
    
    /**
     * Returns the same content as a schema-typed FunicularSubmodeEnumeration object rather than a
     * plain constant. Use this form to read the raw XML value or to validate it.
     */
    FunicularSubmodeEnumeration xgetFunicularSubmode();
    
    /**
     * Replaces the root element's value with the given constant. For example, passing
     * STREET_CABLE_CAR stores the token streetCableCar.
     */
    void setFunicularSubmode(final FunicularSubmodeEnumeration.Enum p0);
    
    /**
     * Replaces the value by copying from an XML object of the enumeration type. This is the typed
     * counterpart of setFunicularSubmode.
     */
    void xsetFunicularSubmode(final FunicularSubmodeEnumeration p0);
    
    /**
     * Static entry points for building instances of this document type. Each overload without an
     * options argument passes null to the loader, which means default XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, still without its root value, through the
         * thread's context type loader.
         */
        public static FunicularSubmodeDocument newInstance() {
            return (FunicularSubmodeDocument)XmlBeans.getContextTypeLoader().newInstance(FunicularSubmodeDocument.type, null);
        }
        
        public static FunicularSubmodeDocument newInstance(final XmlOptions xmlOptions) {
            return (FunicularSubmodeDocument)XmlBeans.getContextTypeLoader().newInstance(FunicularSubmodeDocument.type, xmlOptions);
        }
        
        /**
         * Treats the string as XML text, not as a file path, and parses it into this document
         * type. XmlException reports text that cannot be read as this type.
         */
        public static FunicularSubmodeDocument parse(final String s) throws XmlException {
            return (FunicularSubmodeDocument)XmlBeans.getContextTypeLoader().parse(s, FunicularSubmodeDocument.type, null);
        }
        
        public static FunicularSubmodeDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (FunicularSubmodeDocument)XmlBeans.getContextTypeLoader().parse(s, FunicularSubmodeDocument.type, xmlOptions);
        }
        
        /**
         * Reads and parses the file's contents. I/O failures surface as IOException, separately
         * from XML errors.
         */
        public static FunicularSubmodeDocument parse(final File file) throws XmlException, IOException {
            return (FunicularSubmodeDocument)XmlBeans.getContextTypeLoader().parse(file, FunicularSubmodeDocument.type, null);
        }
        
        public static FunicularSubmodeDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FunicularSubmodeDocument)XmlBeans.getContextTypeLoader().parse(file, FunicularSubmodeDocument.type, xmlOptions);
        }
        
        public static FunicularSubmodeDocument parse(final URL url) throws XmlException, IOException {
            return (FunicularSubmodeDocument)XmlBeans.getContextTypeLoader().parse(url, FunicularSubmodeDocument.type, null);
        }
        
        public static FunicularSubmodeDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FunicularSubmodeDocument)XmlBeans.getContextTypeLoader().parse(url, FunicularSubmodeDocument.type, xmlOptions);
        }
        
        public static FunicularSubmodeDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (FunicularSubmodeDocument)XmlBeans.getContextTypeLoader().parse(inputStream, FunicularSubmodeDocument.type, null);
        }
        
        public static FunicularSubmodeDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FunicularSubmodeDocument)XmlBeans.getContextTypeLoader().parse(inputStream, FunicularSubmodeDocument.type, xmlOptions);
        }
        
        public static FunicularSubmodeDocument parse(final Reader reader) throws XmlException, IOException {
            return (FunicularSubmodeDocument)XmlBeans.getContextTypeLoader().parse(reader, FunicularSubmodeDocument.type, null);
        }
        
        public static FunicularSubmodeDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FunicularSubmodeDocument)XmlBeans.getContextTypeLoader().parse(reader, FunicularSubmodeDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from a StAX reader at its current position, so the caller owns the
         * reader and is responsible for positioning it.
         */
        public static FunicularSubmodeDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (FunicularSubmodeDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FunicularSubmodeDocument.type, null);
        }
        
        public static FunicularSubmodeDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (FunicularSubmodeDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FunicularSubmodeDocument.type, xmlOptions);
        }
        
        public static FunicularSubmodeDocument parse(final Node node) throws XmlException {
            return (FunicularSubmodeDocument)XmlBeans.getContextTypeLoader().parse(node, FunicularSubmodeDocument.type, null);
        }
        
        public static FunicularSubmodeDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (FunicularSubmodeDocument)XmlBeans.getContextTypeLoader().parse(node, FunicularSubmodeDocument.type, xmlOptions);
        }
        
        public static FunicularSubmodeDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FunicularSubmodeDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FunicularSubmodeDocument.type, null);
        }
        
        public static FunicularSubmodeDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FunicularSubmodeDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FunicularSubmodeDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so its events are validated against this document type as they
         * are read, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FunicularSubmodeDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FunicularSubmodeDocument.type, xmlOptions);
        }
        
        /**
         * Private so that Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}

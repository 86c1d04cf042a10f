/*
 * Declares the typed XMLBeans view of a document whose root element is a garage, held as a Garage
 * object that extends GarageVersionStructure. GarageDocument itself extends PlaceDocument, so a
 * garage document can be handled through that interface as well. The accessors read, replace or
 * freshly create the single Garage child, and the outer Factory creates or parses whole documents
 * through the XmlBeans context type loader. The nested Garage.Factory can only create empty Garage
 * elements; parsing always goes through the document Factory.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GarageDocument extends PlaceDocument
{
    /**
     * Schema type of the garage document, looked up once through this interface's class loader and
     * passed to every outer Factory method.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GarageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("garagef348doctype");
    
    /**
     * Returns the Garage element under the document root; the content comes from the structure
     * defined by GarageVersionStructure.
     */
    Garage getGarage();
    
    /**
     * Replaces the document's Garage element with the given one, so the document ends up holding
     * the given element's content rather than its own earlier content.
     */
    void setGarage(final Garage p0);
    
    /**
     * Creates a new empty Garage under the document root and returns it, so the caller fills it in
     * place instead of building one elsewhere and setting it.
     */
    Garage addNewGarage();
    
    /**
     * Garage element type, typed as the element's own schema type but inheriting all its content
     * accessors from GarageVersionStructure.
     */
    public interface Garage extends GarageVersionStructure
    {
        /**
         * Handle for the element's own schema type, separate from the document's type above.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Garage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("garage6c05elemtype");
        
        /**
         * Creates standalone Garage objects only. It has no parse methods, so reading a garage
         * from XML goes through GarageDocument.Factory and getGarage.
         */
        public static final class Factory
        {
            public static Garage newInstance() {
                return (Garage)XmlBeans.getContextTypeLoader().newInstance(Garage.type, null);
            }
            
            public static Garage newInstance(final XmlOptions xmlOptions) {
                return (Garage)XmlBeans.getContextTypeLoader().newInstance(Garage.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Static entry points for whole garage documents; overloads without options pass null, meaning
     * default XmlOptions.
     */
    public static final class Factory
    {
        public static GarageDocument newInstance() {
            return (GarageDocument)XmlBeans.getContextTypeLoader().newInstance(GarageDocument.type, null);
        }
        
        public static GarageDocument newInstance(final XmlOptions xmlOptions) {
            return (GarageDocument)XmlBeans.getContextTypeLoader().newInstance(GarageDocument.type, xmlOptions);
        }
        
        /**
         * Parses XML text, not a path, into a garage document; XmlException reports text that
         * cannot be read as this type.
         */
        public static GarageDocument parse(final String s) throws XmlException {
            return (GarageDocument)XmlBeans.getContextTypeLoader().parse(s, GarageDocument.type, null);
        }
        
        public static GarageDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (GarageDocument)XmlBeans.getContextTypeLoader().parse(s, GarageDocument.type, xmlOptions);
        }
        
        public static GarageDocument parse(final File file) throws XmlException, IOException {
            return (GarageDocument)XmlBeans.getContextTypeLoader().parse(file, GarageDocument.type, null);
        }
        
        public static GarageDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GarageDocument)XmlBeans.getContextTypeLoader().parse(file, GarageDocument.type, xmlOptions);
        }
        
        public static GarageDocument parse(final URL url) throws XmlException, IOException {
            return (GarageDocument)XmlBeans.getContextTypeLoader().parse(url, GarageDocument.type, null);
        }
        
        public static GarageDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GarageDocument)XmlBeans.getContextTypeLoader().parse(url, GarageDocument.type, xmlOptions);
        }
        
        public static GarageDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (GarageDocument)XmlBeans.getContextTypeLoader().parse(inputStream, GarageDocument.type, null);
        }
        
        public static GarageDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GarageDocument)XmlBeans.getContextTypeLoader().parse(inputStream, GarageDocument.type, xmlOptions);
        }
        
        public static GarageDocument parse(final Reader reader) throws XmlException, IOException {
            return (GarageDocument)XmlBeans.getContextTypeLoader().parse(reader, GarageDocument.type, null);
        }
        
        public static GarageDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GarageDocument)XmlBeans.getContextTypeLoader().parse(reader, GarageDocument.type, xmlOptions);
        }
        
        public static GarageDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (GarageDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GarageDocument.type, null);
        }
        
        public static GarageDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (GarageDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GarageDocument.type, xmlOptions);
        }
        
        public static GarageDocument parse(final Node node) throws XmlException {
            return (GarageDocument)XmlBeans.getContextTypeLoader().parse(node, GarageDocument.type, null);
        }
        
        public static GarageDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (GarageDocument)XmlBeans.getContextTypeLoader().parse(node, GarageDocument.type, xmlOptions);
        }
        
        public static GarageDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GarageDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, GarageDocument.type, null);
        }
        
        public static GarageDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GarageDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, GarageDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so its events are validated against the garage document type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GarageDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GarageDocument.type, xmlOptions);
        }
        
        /**
         * Private so that Factory is only used through its static methods.
         */
        private Factory() {
        }
    }
}

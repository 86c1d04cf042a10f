/*
 * Declares the typed XML-binding view of a document whose root is a TimetabledPassingTime element,
 * extending PassingTimeDocument. The document interface exposes the root element through get, set
 * and addNew, and the nested TimetabledPassingTime interface types that element's content as a
 * TimetabledPassingTimeVersionedChildStructure. Both levels carry a static schema type resolved
 * from the same named type system, and each has a Factory that hands that type to XmlBeans'
 * context type loader; only the document-level Factory can parse XML, while the element-level one
 * can only create empty instances.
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

/**
 * Objects of this type are documents, holding one root element that is reached through the
 * accessors below.
 */
public interface TimetabledPassingTimeDocument
    extends PassingTimeDocument
{
    /**
     * Resolves the document's schema type once, when the interface is initialised, through this
     * interface's class loader; the document Factory passes it to every newInstance, parse and
     * validating-stream call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimetabledPassingTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("timetabledpassingtimeed0adoctype");
    
    /**
     * Returns the single root element of this document, typed as the nested TimetabledPassingTime.
     */
    TimetabledPassingTime getTimetabledPassingTime();
    
    void setTimetabledPassingTime(TimetabledPassingTime p0);
    
    /**
     * Creates a new, empty root element in this document and returns it for the caller to fill,
     * which is how a new document usually gets its content after Factory.newInstance.
     */
    TimetabledPassingTime addNewTimetabledPassingTime();
    
    /**
     * Types the root element itself; its content fields come from
     * TimetabledPassingTimeVersionedChildStructure, so this interface adds only its own schema
     * type and Factory.
     */
    public interface TimetabledPassingTime
        extends TimetabledPassingTimeVersionedChildStructure
    {
        /**
         * Resolves the element-level schema type, held apart from the document type above, so that
         * new instances are typed as the element and not as a whole document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimetabledPassingTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("timetabledpassingtimea551elemtype");
        
        /**
         * Offers only newInstance, with or without XmlOptions; to read an element from XML, parse
         * a TimetabledPassingTimeDocument and call getTimetabledPassingTime on it.
         */
        public static final class Factory
        {
            public static TimetabledPassingTime newInstance()
            {
                return (TimetabledPassingTime) XmlBeans.getContextTypeLoader().newInstance(TimetabledPassingTime.type, null);
            }    
            
            public static TimetabledPassingTime newInstance(final XmlOptions xmlOptions)
            {
                return (TimetabledPassingTime) XmlBeans.getContextTypeLoader().newInstance(TimetabledPassingTime.type, xmlOptions);
            }
            
            /**
             * The private constructor keeps this Factory from being instantiated.
             */
            private Factory() {
            }
        }
    }
    
    /**
     * Creates or parses whole documents of this type through the context type loader, casting each
     * result to TimetabledPassingTimeDocument.
     */
    public static final class Factory
    {
        public static TimetabledPassingTimeDocument newInstance()
        {
            return (TimetabledPassingTimeDocument) XmlBeans.getContextTypeLoader().newInstance(TimetabledPassingTimeDocument.type, null);
        }    
        
        public static TimetabledPassingTimeDocument newInstance(final XmlOptions xmlOptions)
        {
            return (TimetabledPassingTimeDocument) XmlBeans.getContextTypeLoader().newInstance(TimetabledPassingTimeDocument.type, xmlOptions);
        }
        
        /**
         * Parses XML text whose root must match this document type; malformed or non-matching
         * input is reported as XmlException.
         */
        public static TimetabledPassingTimeDocument parse(final String xmlString) 
            throws XmlException {
            return (TimetabledPassingTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlString, TimetabledPassingTimeDocument.type, null);
        }
        
        public static TimetabledPassingTimeDocument parse(final String xmlString, final XmlOptions  xmlOptions) 
            throws XmlException {
            return (TimetabledPassingTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlString, TimetabledPassingTimeDocument.type, xmlOptions);
        }
        
        /**
         * Reads the document from a file or, below, from a URL, InputStream or Reader; input
         * failures surface as IOException and content problems as XmlException.
         */
        public static TimetabledPassingTimeDocument parse(final File file) 
            throws XmlException, IOException {
            return (TimetabledPassingTimeDocument) XmlBeans.getContextTypeLoader().parse(file, TimetabledPassingTimeDocument.type, null);
        }
        
        public static TimetabledPassingTimeDocument parse(final File file, final XmlOptions xmlOptions) 
            throws XmlException, IOException {
            return (TimetabledPassingTimeDocument) XmlBeans.getContextTypeLoader().parse(file, TimetabledPassingTimeDocument.type, xmlOptions);
        }
        
        public static TimetabledPassingTimeDocument parse(final URL url) throws XmlException, IOException 
        {
            return (TimetabledPassingTimeDocument) XmlBeans.getContextTypeLoader().parse(url, TimetabledPassingTimeDocument.type, null);
        }
        
        public static TimetabledPassingTimeDocument parse(final URL url, final XmlOptions xmlOptions) 
            throws XmlException, IOException {
            return (TimetabledPassingTimeDocument) XmlBeans.getContextTypeLoader().parse(url, TimetabledPassingTimeDocument.type, xmlOptions);
        }
        
        public static TimetabledPassingTimeDocument parse(final InputStream inputStream) 
            throws XmlException, IOException {
            return (TimetabledPassingTimeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TimetabledPassingTimeDocument.type, null);
        }
        
        public static TimetabledPassingTimeDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) 
            throws XmlException, IOException {
            return (TimetabledPassingTimeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TimetabledPassingTimeDocument.type, xmlOptions);
        }
        
        public static TimetabledPassingTimeDocument parse(final Reader reader) throws XmlException, IOException 
        {
            return (TimetabledPassingTimeDocument) XmlBeans.getContextTypeLoader().parse(reader, TimetabledPassingTimeDocument.type, null);
        }
        
        public static TimetabledPassingTimeDocument parse(final Reader reader, final XmlOptions xmlOptions) 
            throws XmlException, IOException {
            return (TimetabledPassingTimeDocument) XmlBeans.getContextTypeLoader().parse(reader, TimetabledPassingTimeDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from a StAX reader or, below, from a DOM node, neither of which
         * declares IOException because the source is already open.
         */
        public static TimetabledPassingTimeDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException 
        {
            return (TimetabledPassingTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TimetabledPassingTimeDocument.type, null);
        }
        
        public static TimetabledPassingTimeDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) 
            throws XmlException {
            return (TimetabledPassingTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TimetabledPassingTimeDocument.type, xmlOptions);
        }
        
        public static TimetabledPassingTimeDocument parse(final Node node) throws XmlException 
        {
            return (TimetabledPassingTimeDocument) XmlBeans.getContextTypeLoader().parse(node, TimetabledPassingTimeDocument.type, null);
        }
        
        public static TimetabledPassingTimeDocument parse(final Node node, final XmlOptions xmlOptions) 
            throws XmlException {
            return (TimetabledPassingTimeDocument) XmlBeans.getContextTypeLoader().parse(node, TimetabledPassingTimeDocument.type, xmlOptions);
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream form; errors in that stream are declared as
         * XMLStreamException.
         */
        public static TimetabledPassingTimeDocument parse(final XMLInputStream xmlInputStream) 
            throws XmlException, XMLStreamException {
            return (TimetabledPassingTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TimetabledPassingTimeDocument.type, null);
        }
        
        public static TimetabledPassingTimeDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) 
            throws XmlException, XMLStreamException {
            return (TimetabledPassingTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TimetabledPassingTimeDocument.type, xmlOptions);
        }
        
        private Factory() {
        }
        
        /**
         * Wraps an XMLInputStream so its content is checked against this document type while being
         * read; the two-argument overload passes options to that check.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) 
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TimetabledPassingTimeDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) 
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TimetabledPassingTimeDocument.type, xmlOptions);
        }
        
    }
}

/*
 * Binds the schema type that carries the content of a FareFrameRef element to a Java interface,
 * for use on its own apart from the surrounding document. The interface declares no accessors of
 * its own and takes all its data members from VersionFrameRefStructure. Its Factory mirrors the
 * document factory overload for overload. Each overload delegates to the context type loader with
 * the static type handle, so instances are created or parsed as this structure type.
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
 * Extending VersionFrameRefStructure lets a FareFrameRef value be used wherever a generic version
 * frame reference is expected.
 */
public interface FareFrameRefStructure extends VersionFrameRefStructure
{
    /**
     * Resolved from the same named type system as the document type, but through a different
     * handle, so this is the element's content type and not a document type. It uses this
     * interface's class loader.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FareFrameRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("fareframerefstructure267etype");
    
    /**
     * Every method forwards to XmlBeans.getContextTypeLoader() with the type above and casts the
     * result, so the schema must be visible to the thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of the structure type; the null argument means default
         * options.
         */
        public static FareFrameRefStructure newInstance() {
            return (FareFrameRefStructure)XmlBeans.getContextTypeLoader().newInstance(FareFrameRefStructure.type, null);
        }
        
        /**
         * Same as the no-argument form, with caller options applied.
         */
        public static FareFrameRefStructure newInstance(final XmlOptions xmlOptions) {
            return (FareFrameRefStructure)XmlBeans.getContextTypeLoader().newInstance(FareFrameRefStructure.type, xmlOptions);
        }
        
        /**
         * Parses XML text, not a file name, as this structure type; malformed input is reported as
         * XmlException.
         */
        public static FareFrameRefStructure parse(final String s) throws XmlException {
            return (FareFrameRefStructure)XmlBeans.getContextTypeLoader().parse(s, FareFrameRefStructure.type, null);
        }
        
        public static FareFrameRefStructure parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (FareFrameRefStructure)XmlBeans.getContextTypeLoader().parse(s, FareFrameRefStructure.type, xmlOptions);
        }
        
        /**
         * File access failures come back as IOException, while content problems come back as
         * XmlException.
         */
        public static FareFrameRefStructure parse(final File file) throws XmlException, IOException {
            return (FareFrameRefStructure)XmlBeans.getContextTypeLoader().parse(file, FareFrameRefStructure.type, null);
        }
        
        public static FareFrameRefStructure parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FareFrameRefStructure)XmlBeans.getContextTypeLoader().parse(file, FareFrameRefStructure.type, xmlOptions);
        }
        
        /**
         * The URL's content is fetched before it is parsed, so connection errors also surface as
         * IOException.
         */
        public static FareFrameRefStructure parse(final URL url) throws XmlException, IOException {
            return (FareFrameRefStructure)XmlBeans.getContextTypeLoader().parse(url, FareFrameRefStructure.type, null);
        }
        
        public static FareFrameRefStructure parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FareFrameRefStructure)XmlBeans.getContextTypeLoader().parse(url, FareFrameRefStructure.type, xmlOptions);
        }
        
        /**
         * The byte stream is decoded using the encoding the XML itself declares.
         */
        public static FareFrameRefStructure parse(final InputStream inputStream) throws XmlException, IOException {
            return (FareFrameRefStructure)XmlBeans.getContextTypeLoader().parse(inputStream, FareFrameRefStructure.type, null);
        }
        
        public static FareFrameRefStructure parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FareFrameRefStructure)XmlBeans.getContextTypeLoader().parse(inputStream, FareFrameRefStructure.type, xmlOptions);
        }
        
        /**
         * Characters arrive already decoded, so the XML's encoding declaration does not affect
         * decoding.
         */
        public static FareFrameRefStructure parse(final Reader reader) throws XmlException, IOException {
            return (FareFrameRefStructure)XmlBeans.getContextTypeLoader().parse(reader, FareFrameRefStructure.type, null);
        }
        
        public static FareFrameRefStructure parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FareFrameRefStructure)XmlBeans.getContextTypeLoader().parse(reader, FareFrameRefStructure.type, xmlOptions);
        }
        
        /**
         * Parses from a StAX XMLStreamReader; it declares only XmlException.
         */
        public static FareFrameRefStructure parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (FareFrameRefStructure)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FareFrameRefStructure.type, null);
        }
        
        public static FareFrameRefStructure parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (FareFrameRefStructure)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FareFrameRefStructure.type, xmlOptions);
        }
        
        /**
         * Converts an existing DOM node into this typed structure.
         */
        public static FareFrameRefStructure parse(final Node node) throws XmlException {
            return (FareFrameRefStructure)XmlBeans.getContextTypeLoader().parse(node, FareFrameRefStructure.type, null);
        }
        
        public static FareFrameRefStructure parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (FareFrameRefStructure)XmlBeans.getContextTypeLoader().parse(node, FareFrameRefStructure.type, xmlOptions);
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream; reading errors come back as XMLStreamException.
         */
        public static FareFrameRefStructure parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FareFrameRefStructure)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FareFrameRefStructure.type, null);
        }
        
        public static FareFrameRefStructure parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FareFrameRefStructure)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FareFrameRefStructure.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so that its events are validated against this structure type as they
         * are consumed, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FareFrameRefStructure.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FareFrameRefStructure.type, xmlOptions);
        }
        
        /**
         * The private constructor leaves Factory as a holder for static methods only.
         */
        private Factory() {
        }
    }
}

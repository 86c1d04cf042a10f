/*
 * Declares a typed XmlBeans view of an XML document whose root is a single RoughSurfaceRef
 * element, together with a Factory that creates or loads such documents. The static type handle is
 * resolved once, when the interface is initialized, by looking up a named schema type system
 * through this interface's own class loader. Every Factory method passes that handle to the
 * thread's context type loader, so every object it returns is bound to the same schema type. The
 * RoughSurfaceRef accessors then reach the contained RoughSurfaceRefStructure. Each Factory method
 * has a form that passes caller options and a form that passes null.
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
 * An XML document. This is a document containing a root element of an XML instance. This document only contains one root element,
 * the "RoughSurfaceRef" element.
 */
public interface RoughSurfaceRefDocument extends AccessEquipmentRefDocument
{
    /**
     * This SchemaType instance is used for loading/parsing (new XmlObject .Factory) operations, and for run time type checking.
     * This instance is part of the static configuration for each XmlObject interface. You cannot substitute another SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
            (RoughSurfaceRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle
            ("roughsurfacereff44edoctype");


    /**
     * Gets the "RoughSurfaceRef" element
     */
    RoughSurfaceRefStructure getRoughSurfaceRef();


    /**
     * Sets the "RoughSurfaceRef" element
     */
    void setRoughSurfaceRef(RoughSurfaceRefStructure roughSurfaceRef);


    /**
     * Appends and returns a new empty "RoughSurfaceRef" element
     */
    RoughSurfaceRefStructure addNewRoughSurfaceRef();


    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document of this type with default settings, since the null options
         * argument applies none. The result has no RoughSurfaceRef element until
         * addNewRoughSurfaceRef or setRoughSurfaceRef is called.
         */
        public static RoughSurfaceRefDocument newInstance() {
            return (RoughSurfaceRefDocument) XmlBeans.getContextTypeLoader().newInstance(RoughSurfaceRefDocument.type, null);
        }


        /**
         * Same as the no-argument form but forwards the caller's options to the loader; passing
         * null here behaves exactly like newInstance().
         */
        public static RoughSurfaceRefDocument newInstance(XmlOptions options) {
            return (RoughSurfaceRefDocument) XmlBeans.getContextTypeLoader().newInstance(RoughSurfaceRefDocument.type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static RoughSurfaceRefDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text and binds it to this document type. Input whose root element does
            // not fit the type is reported as an XmlException, so the cast receives only objects
            // of the requested type.
            return (RoughSurfaceRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoughSurfaceRefDocument.type, null);
        }


        /**
         * Each two-argument overload in this class hands its options to the loader unchanged,
         * while its one-argument twin passes null. A change to default loading behaviour therefore
         * has to be made on the caller's side through options, not in a single shared method.
         */
        public static RoughSurfaceRefDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RoughSurfaceRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoughSurfaceRefDocument.type, options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static RoughSurfaceRefDocument parse(File file) throws XmlException, IOException {
            // Reads the file through the loader: IOException covers failures to read it, and
            // XmlException covers malformed XML or content that does not fit this type.
            return (RoughSurfaceRefDocument) XmlBeans.getContextTypeLoader().parse(file, RoughSurfaceRefDocument.type, null);
        }


        public static RoughSurfaceRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RoughSurfaceRefDocument) XmlBeans.getContextTypeLoader().parse(file, RoughSurfaceRefDocument.type, options);
        }


        /**
         * Loads from a URL, so failures to open or read the resource surface as IOException before
         * any binding to the type happens.
         */
        public static RoughSurfaceRefDocument parse(URL u) throws XmlException, IOException {
            return (RoughSurfaceRefDocument) XmlBeans.getContextTypeLoader().parse(u, RoughSurfaceRefDocument.type, null);
        }


        public static RoughSurfaceRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RoughSurfaceRefDocument) XmlBeans.getContextTypeLoader().parse(u, RoughSurfaceRefDocument.type, options);
        }


        /**
         * An InputStream gives the parser raw bytes, so the character encoding is taken from the
         * XML itself. The Reader overload below receives characters that are already decoded.
         */
        public static RoughSurfaceRefDocument parse(InputStream is) throws XmlException, IOException {
            return (RoughSurfaceRefDocument) XmlBeans.getContextTypeLoader().parse(is, RoughSurfaceRefDocument.type, null);
        }


        public static RoughSurfaceRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RoughSurfaceRefDocument) XmlBeans.getContextTypeLoader().parse(is, RoughSurfaceRefDocument.type, options);
        }


        /**
         * Characters from the Reader are parsed as-is, so any encoding stated in the XML
         * declaration has no effect on how they are read.
         */
        public static RoughSurfaceRefDocument parse(Reader r) throws XmlException, IOException {
            return (RoughSurfaceRefDocument) XmlBeans.getContextTypeLoader().parse(r, RoughSurfaceRefDocument.type, null);
        }


        public static RoughSurfaceRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RoughSurfaceRefDocument) XmlBeans.getContextTypeLoader().parse(r, RoughSurfaceRefDocument.type, options);
        }


        /**
         * Builds the document from StAX events read from sr instead of raw text; unlike the byte
         * and character sources, this form declares only XmlException.
         */
        public static RoughSurfaceRefDocument parse(XMLStreamReader sr) throws XmlException {
            return (RoughSurfaceRefDocument) XmlBeans.getContextTypeLoader().parse(sr, RoughSurfaceRefDocument.type, null);
        }


        public static RoughSurfaceRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RoughSurfaceRefDocument) XmlBeans.getContextTypeLoader().parse(sr, RoughSurfaceRefDocument.type, options);
        }


        /**
         * Loads from an existing DOM node, such as a Document or Element produced by another
         * parser, and binds its content to this document type.
         */
        public static RoughSurfaceRefDocument parse(Node node) throws XmlException {
            return (RoughSurfaceRefDocument) XmlBeans.getContextTypeLoader().parse(node, RoughSurfaceRefDocument.type, null);
        }


        public static RoughSurfaceRefDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RoughSurfaceRefDocument) XmlBeans.getContextTypeLoader().parse(node, RoughSurfaceRefDocument.type, options);
        }


        /**
         * Same binding as the other parse forms, but the source is an XmlBeans XMLInputStream,
         * whose read errors are declared as XMLStreamException.
         */
        public static RoughSurfaceRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RoughSurfaceRefDocument) XmlBeans.getContextTypeLoader().parse(xis, RoughSurfaceRefDocument.type, null);
        }


        public static RoughSurfaceRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RoughSurfaceRefDocument) XmlBeans.getContextTypeLoader().parse(xis, RoughSurfaceRefDocument.type, options);
        }


        /**
         * Returns a wrapper over xis that checks events against RoughSurfaceRefDocument.type as
         * they are read, instead of building a document. The result is a stream rather than a
         * RoughSurfaceRefDocument, so no cast is applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoughSurfaceRefDocument.type, null);
        }


        /**
         * Options-taking variant of the validating wrapper; the options reach the loader together
         * with the same type handle.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoughSurfaceRefDocument.type, options);
        }


        /**
         * The private constructor, with the class being final, leaves Factory as a holder of
         * static methods only, so callers always go through the methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Declares a typed XmlBeans view of RoughSurfaceRefStructure, the value type returned and accepted
 * by the RoughSurfaceRef accessors of RoughSurfaceRefDocument, together with a Factory for
 * creating or loading instances. The interface adds no accessors beyond those of
 * AccessEquipmentRefStructure. Its static type handle is resolved from the same named type system
 * as the document interface but under a different handle. Every Factory method passes that handle
 * to the thread's context type loader and casts the result to this interface. Each method pairs a
 * caller-options form with a null-options form.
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
 * An XML RoughSurfaceRefStructure.
 */
public interface RoughSurfaceRefStructure extends AccessEquipmentRefStructure
{
    /**
     * This SchemaType instance is used for loading/parsing (new XmlObject .Factory) operations, and for run time type checking.
     * This instance is part of the static configuration for each XmlObject interface. You cannot substitute another SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
            (RoughSurfaceRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle
            ("roughsurfacerefstructure5f05type");


    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory
    {
        /**
         * Creates a detached structure with default settings. It can later be handed to
         * RoughSurfaceRefDocument.setRoughSurfaceRef, whose parameter has this type.
         */
        public static RoughSurfaceRefStructure newInstance() {
            return (RoughSurfaceRefStructure) XmlBeans.getContextTypeLoader().newInstance(RoughSurfaceRefStructure.type, null);
        }


        /**
         * Identical to newInstance() except that the caller's options reach the loader; a null
         * argument gives the same result as the no-argument form.
         */
        public static RoughSurfaceRefStructure newInstance(XmlOptions options) {
            return (RoughSurfaceRefStructure) XmlBeans.getContextTypeLoader().newInstance(RoughSurfaceRefStructure.type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static RoughSurfaceRefStructure parse(String xmlAsString) throws XmlException {
            // Because type is a structure type rather than a document type, the content of the
            // parsed root element is what gets bound to it. Malformed text or content that does
            // not fit the type raises XmlException.
            return (RoughSurfaceRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoughSurfaceRefStructure.type, null);
        }


        /**
         * Pairs with the form above, forwarding options so a caller can change how the text is
         * loaded without a separate code path.
         */
        public static RoughSurfaceRefStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RoughSurfaceRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoughSurfaceRefStructure.type, options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static RoughSurfaceRefStructure parse(File file) throws XmlException, IOException {
            // File loading can fail in two ways, kept apart by the declared exceptions:
            // IOException when the file cannot be read, XmlException when its content cannot be
            // bound to this type.
            return (RoughSurfaceRefStructure) XmlBeans.getContextTypeLoader().parse(file, RoughSurfaceRefStructure.type, null);
        }


        public static RoughSurfaceRefStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RoughSurfaceRefStructure) XmlBeans.getContextTypeLoader().parse(file, RoughSurfaceRefStructure.type, options);
        }


        /**
         * Reads from the URL through the loader; failures opening or reading the resource are
         * reported as IOException.
         */
        public static RoughSurfaceRefStructure parse(URL u) throws XmlException, IOException {
            return (RoughSurfaceRefStructure) XmlBeans.getContextTypeLoader().parse(u, RoughSurfaceRefStructure.type, null);
        }


        public static RoughSurfaceRefStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RoughSurfaceRefStructure) XmlBeans.getContextTypeLoader().parse(u, RoughSurfaceRefStructure.type, options);
        }


        /**
         * Bytes from the stream are decoded by the parser using the encoding the XML declares,
         * unlike the Reader form, which gets characters that are already decoded.
         */
        public static RoughSurfaceRefStructure parse(InputStream is) throws XmlException, IOException {
            return (RoughSurfaceRefStructure) XmlBeans.getContextTypeLoader().parse(is, RoughSurfaceRefStructure.type, null);
        }


        public static RoughSurfaceRefStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RoughSurfaceRefStructure) XmlBeans.getContextTypeLoader().parse(is, RoughSurfaceRefStructure.type, options);
        }


        /**
         * Reads characters directly, so an encoding named in the XML declaration does not change
         * how they are interpreted.
         */
        public static RoughSurfaceRefStructure parse(Reader r) throws XmlException, IOException {
            return (RoughSurfaceRefStructure) XmlBeans.getContextTypeLoader().parse(r, RoughSurfaceRefStructure.type, null);
        }


        public static RoughSurfaceRefStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RoughSurfaceRefStructure) XmlBeans.getContextTypeLoader().parse(r, RoughSurfaceRefStructure.type, options);
        }


        /**
         * Takes StAX events from sr and binds them to the structure type; only XmlException is
         * declared for this source.
         */
        public static RoughSurfaceRefStructure parse(XMLStreamReader sr) throws XmlException {
            return (RoughSurfaceRefStructure) XmlBeans.getContextTypeLoader().parse(sr, RoughSurfaceRefStructure.type, null);
        }


        public static RoughSurfaceRefStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RoughSurfaceRefStructure) XmlBeans.getContextTypeLoader().parse(sr, RoughSurfaceRefStructure.type, options);
        }


        /**
         * Binds the content of an existing DOM node to the structure type, for callers that
         * already hold a parsed tree.
         */
        public static RoughSurfaceRefStructure parse(Node node) throws XmlException {
            return (RoughSurfaceRefStructure) XmlBeans.getContextTypeLoader().parse(node, RoughSurfaceRefStructure.type, null);
        }


        public static RoughSurfaceRefStructure parse(Node node, XmlOptions options) throws XmlException {
            return (RoughSurfaceRefStructure) XmlBeans.getContextTypeLoader().parse(node, RoughSurfaceRefStructure.type, options);
        }


        /**
         * Reads from an XmlBeans XMLInputStream; stream errors are declared separately as
         * XMLStreamException.
         */
        public static RoughSurfaceRefStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RoughSurfaceRefStructure) XmlBeans.getContextTypeLoader().parse(xis, RoughSurfaceRefStructure.type, null);
        }


        public static RoughSurfaceRefStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RoughSurfaceRefStructure) XmlBeans.getContextTypeLoader().parse(xis, RoughSurfaceRefStructure.type, options);
        }


        /**
         * Wraps xis so that its events are checked against RoughSurfaceRefStructure.type while
         * being read. The return value is the wrapping stream itself, so nothing is cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoughSurfaceRefStructure.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same validating wrapper, with the caller's options forwarded alongside the type
            // handle.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoughSurfaceRefStructure.type, options);
        }


        /**
         * The private constructor, with the class being final, keeps Factory from being
         * instantiated, so its static methods are the only entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

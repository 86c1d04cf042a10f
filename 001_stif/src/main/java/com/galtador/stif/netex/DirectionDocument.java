/*
 * Gives a typed XML view of a document whose root is a single direction element. The document
 * interface reads, replaces or adds that root. The nested Direction interface types the element
 * itself on top of DirectionValueStructure. Each interface has its own static Factory, and both
 * resolve their SchemaType from the same named schema type system through their own class loader.
 * Only the document Factory parses input; the element Factory only creates empty elements. To read
 * a direction from XML, parse a DirectionDocument and then call getDirection.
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

public interface DirectionDocument extends XmlObject {
    /**
     * Document-level type handle. Every DirectionDocument.Factory method passes it to the context
     * type loader, so parsing and creation target the document type, whose root is the direction
     * element.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DirectionDocument.class.getClassLoader(),
                                                                     "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                                           .resolveHandle("direction6acedoctype");

    /**
     * getDirection reads the current root element and setDirection replaces it with the given
     * element. addNewDirection creates a fresh empty direction element in the document and returns
     * it so the caller can fill it in.
     */
    Direction getDirection();
    void setDirection(Direction direction);

    Direction addNewDirection();

    /**
     * Element type of the root. It takes its content accessors from DirectionValueStructure and
     * adds only its own type constant and a Factory.
     */
    interface Direction extends DirectionValueStructure {
        /**
         * Inside Direction this constant hides the enclosing DirectionDocument.type, so an
         * unqualified type here means the element type. The Factory below names Direction.type
         * explicitly.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Direction.class.getClassLoader(),
                                                                         "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                                               .resolveHandle("direction46d9elemtype");

        /**
         * A factory class with only static methods
         */
        final class Factory {
            /**
             * Creates a standalone empty direction element. Null options select the loader's
             * defaults, while the overload below forwards the caller's options.
             */
            public static Direction newInstance() {
                return (Direction) XmlBeans.getContextTypeLoader().newInstance(Direction.type, null);
            }

            public static Direction newInstance(XmlOptions options) {
                return (Direction) XmlBeans.getContextTypeLoader().newInstance(Direction.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

    }

    /**
     * newInstance makes an empty document into which a direction can be built with
     * addNewDirection. The parse overloads read whole documents from text, files, URLs, byte or
     * character streams, StAX readers, DOM nodes or XMLInputStreams. Every call resolves through
     * the calling thread's context type loader.
     */
    final class Factory {
        public static DirectionDocument newInstance() {
            return (DirectionDocument) XmlBeans.getContextTypeLoader().newInstance(DirectionDocument.type, null);
        }

        public static DirectionDocument newInstance(final XmlOptions options) {
            return (DirectionDocument) XmlBeans.getContextTypeLoader().newInstance(DirectionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DirectionDocument parse(final String xmlAsString) throws XmlException {
            // Each parse result is cast to DirectionDocument. Malformed or non-matching XML
            // surfaces as XmlException, and the File, URL, InputStream and Reader variants add
            // IOException for failures while reading the source.
            return (DirectionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DirectionDocument.type, null);
        }

        public static DirectionDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (DirectionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DirectionDocument.type,
                                                                             options);
        }

        public static DirectionDocument parse(final File file) throws XmlException, IOException {
            return (DirectionDocument) XmlBeans.getContextTypeLoader().parse(file, DirectionDocument.type, null);
        }

        public static DirectionDocument parse(final File file, final XmlOptions options)
                                                                                        throws XmlException,
                                                                                            IOException {
            return (DirectionDocument) XmlBeans.getContextTypeLoader().parse(file, DirectionDocument.type, options);
        }

        public static DirectionDocument parse(final URL u) throws XmlException, IOException {
            return (DirectionDocument) XmlBeans.getContextTypeLoader().parse(u, DirectionDocument.type, null);
        }

        public static DirectionDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (DirectionDocument) XmlBeans.getContextTypeLoader().parse(u, DirectionDocument.type, options);
        }

        public static DirectionDocument parse(final InputStream is) throws XmlException, IOException {
            return (DirectionDocument) XmlBeans.getContextTypeLoader().parse(is, DirectionDocument.type, null);
        }

        public static DirectionDocument parse(final InputStream is, final XmlOptions options)
                                                                                             throws XmlException,
                                                                                                 IOException {
            return (DirectionDocument) XmlBeans.getContextTypeLoader().parse(is, DirectionDocument.type, options);
        }

        public static DirectionDocument parse(final Reader r) throws XmlException, IOException {
            return (DirectionDocument) XmlBeans.getContextTypeLoader().parse(r, DirectionDocument.type, null);
        }

        public static DirectionDocument parse(final Reader r, final XmlOptions options)
                                                                                        throws XmlException,
                                                                                            IOException {
            return (DirectionDocument) XmlBeans.getContextTypeLoader().parse(r, DirectionDocument.type, options);
        }

        public static DirectionDocument parse(final XMLStreamReader sr) throws XmlException {
            return (DirectionDocument) XmlBeans.getContextTypeLoader().parse(sr, DirectionDocument.type, null);
        }

        public static DirectionDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (DirectionDocument) XmlBeans.getContextTypeLoader().parse(sr, DirectionDocument.type, options);
        }

        /**
         * A DOM Node source goes through the same loader. Unlike the file, URL and stream
         * overloads above, these declare only XmlException.
         */
        public static DirectionDocument parse(final Node node) throws XmlException {
            return (DirectionDocument) XmlBeans.getContextTypeLoader().parse(node, DirectionDocument.type, null);
        }

        public static DirectionDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (DirectionDocument) XmlBeans.getContextTypeLoader().parse(node, DirectionDocument.type, options);
        }

        public static DirectionDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DirectionDocument) XmlBeans.getContextTypeLoader().parse(xis, DirectionDocument.type, null);
        }

        public static DirectionDocument parse(final XMLInputStream xis, final XmlOptions options)
                                                                                                 throws XmlException,
                                                                                                     XMLStreamException {
            return (DirectionDocument) XmlBeans.getContextTypeLoader().parse(xis, DirectionDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against the document type while they
         * are read. The result is a stream, not a DirectionDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
                                                                                           XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirectionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                                                                                                               throws XmlException,
                                                                                                                   XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirectionDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

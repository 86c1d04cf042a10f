/*
 * Binds one XML complex type to a Java interface. Beyond what VersionedChildStructure supplies,
 * the type adds three optional values: a link-sequence reference, a projections collection and a
 * positive-integer order. Callers get instances only through the nested Factory. It either creates
 * an empty instance or parses XML from a string, file, URL, byte stream, reader, StAX reader, DOM
 * node or XMLInputStream. Each Factory call hands the shared type constant to the context type
 * loader and casts the result back to this interface. Every optional value follows the same get,
 * isSet, set, addNew and unset pattern, so check isSet first when the value may be absent.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PointInLinkSequenceVersionedChildStructure.
 *
 * This is a complex type.
 */
public interface PointInLinkSequenceVersionedChildStructure extends VersionedChildStructure {
    /**
     * Resolved once, when the interface is first initialised. The named type system is loaded
     * through this interface's own class loader and the handle is looked up in it. Every Factory
     * method passes this same constant, so it decides which schema type they all build and parse.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PointInLinkSequenceVersionedChildStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("pointinlinksequenceversionedchildstructurece9etype");

    /**
     * The reference is optional, so use isSetLinkSequenceRef to tell whether this read has
     * anything to return.
     */
    LinkSequenceRefStructure getLinkSequenceRef();

    boolean isSetLinkSequenceRef();

    /**
     * Replaces the reference with the given structure. When building a new one,
     * addNewLinkSequenceRef lets you fill the child in place instead.
     */
    void setLinkSequenceRef(LinkSequenceRefStructure linkSequenceRef);

    /**
     * Attaches an empty reference and returns it, so the caller fills in the returned object
     * rather than building one separately and setting it.
     */
    LinkSequenceRefStructure addNewLinkSequenceRef();

    /**
     * Removes the reference, after which isSetLinkSequenceRef reports false.
     */
    void unsetLinkSequenceRef();

    /**
     * Same optional-child pattern as the link-sequence reference, applied to the projections
     * collection.
     */
    ProjectionsRelStructure getProjections();

    boolean isSetProjections();

    void setProjections(ProjectionsRelStructure projections);

    ProjectionsRelStructure addNewProjections();

    void unsetProjections();

    /**
     * Returned as a BigInteger, so large positions need no long-range check. The schema type is a
     * positive integer, so valid orders start at 1: a first point is 1, never 0.
     */
    BigInteger getOrder();

    /**
     * Gives the same order as the schema-typed XmlPositiveInteger, which keeps its XML type and
     * lexical form, unlike the plain number from getOrder.
     */
    XmlPositiveInteger xgetOrder();

    boolean isSetOrder();

    /**
     * Takes a plain Java number. Pass 1 or more to stay within the positive-integer type.
     */
    void setOrder(BigInteger order);

    /**
     * Typed counterpart of setOrder, handy when copying a value read with xgetOrder from another
     * instance.
     */
    void xsetOrder(XmlPositiveInteger order);

    /**
     * Clears the order so isSetOrder then reports false.
     */
    void unsetOrder();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static PointInLinkSequenceVersionedChildStructure newInstance() {
            // Null options mean the loader's defaults. The cast holds because the loader builds an
            // object of the type constant.
            return (PointInLinkSequenceVersionedChildStructure) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PointInLinkSequenceVersionedChildStructure newInstance(XmlOptions options) {
            // Same as the no-argument form, with the caller's options controlling how the instance
            // is created.
            return (PointInLinkSequenceVersionedChildStructure) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PointInLinkSequenceVersionedChildStructure parse(String xmlAsString) throws XmlException {
            // The string must contain XML markup. Malformed input raises XmlException rather than
            // returning a value.
            return (PointInLinkSequenceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PointInLinkSequenceVersionedChildStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PointInLinkSequenceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PointInLinkSequenceVersionedChildStructure parse(File file) throws XmlException, IOException {
            // File and URL sources can also fail while being read, which surfaces as IOException
            // alongside XmlException.
            return (PointInLinkSequenceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PointInLinkSequenceVersionedChildStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PointInLinkSequenceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         *
         * @param u the URL from which to load an xml document
         */
        public static PointInLinkSequenceVersionedChildStructure parse(URL u) throws XmlException, IOException {
            // Reads from the location the URL names. A source that cannot be reached fails with
            // IOException.
            return (PointInLinkSequenceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PointInLinkSequenceVersionedChildStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PointInLinkSequenceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is a InputStream from which to load an xml document
         */
        public static PointInLinkSequenceVersionedChildStructure parse(InputStream is) throws XmlException, IOException {
            // Takes raw bytes, while the Reader overload below takes characters that are already
            // decoded. Both bind against the same type.
            return (PointInLinkSequenceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PointInLinkSequenceVersionedChildStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PointInLinkSequenceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static PointInLinkSequenceVersionedChildStructure parse(Reader r) throws XmlException, IOException {
            return (PointInLinkSequenceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PointInLinkSequenceVersionedChildStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PointInLinkSequenceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static PointInLinkSequenceVersionedChildStructure parse(XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader the caller already owns, so only XmlException is declared,
            // with no IOException.
            return (PointInLinkSequenceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PointInLinkSequenceVersionedChildStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PointInLinkSequenceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static PointInLinkSequenceVersionedChildStructure parse(Node node) throws XmlException {
            // Binds from an existing DOM node rather than from text, for callers that already hold
            // a parsed tree.
            return (PointInLinkSequenceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PointInLinkSequenceVersionedChildStructure parse(Node node, XmlOptions options) throws XmlException {
            return (PointInLinkSequenceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static PointInLinkSequenceVersionedChildStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
            // errors a caller must handle.
            return (PointInLinkSequenceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PointInLinkSequenceVersionedChildStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PointInLinkSequenceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no object. It returns a stream that checks events against this type as the
            // caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory holds only static methods. Callers reach the type through them or through the
         * type constant.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

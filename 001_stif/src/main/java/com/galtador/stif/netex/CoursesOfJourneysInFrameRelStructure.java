/*
 * Describes an XMLBeans-bound container holding an ordered, repeatable list of CourseOfJourneys
 * elements, on top of the containment aggregation base type it extends. The type constant is
 * resolved once, when the interface is first initialised, by loading a compiled schema type system
 * through this interface's class loader and looking up a handle in it. Every factory method passes
 * that constant, so created or parsed objects are bound to this schema type. The list accessors
 * work by index: the array getter and setter handle the whole sequence, while
 * insertNewCourseOfJourneys and addNewCourseOfJourneys create an empty element in place and return
 * it for the caller to fill. The factory methods all go through the context type loader and differ
 * only in input source and in whether XmlOptions are passed.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Bean interface.
 */
public interface CoursesOfJourneysInFrameRelStructure extends
        ContainmentAggregationStructure {
    /**
     * The schema type of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    com.galtador.stif.netex.CoursesOfJourneysInFrameRelStructure.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("coursesofjourneysinframerelstructure3532type");

    /**
     * Gets array of all "CourseOfJourneys" elements
     */
    com.galtador.stif.netex.CourseOfJourneysDocument.CourseOfJourneys[] getCourseOfJourneysArray();

    /**
     * Gets ith "CourseOfJourneys" element
     */
    com.galtador.stif.netex.CourseOfJourneysDocument.CourseOfJourneys getCourseOfJourneysArray(
            int i);

    /**
     * Returns number of "CourseOfJourneys" element
     */
    int sizeOfCourseOfJourneysArray();

    /**
     * Sets array of all "CourseOfJourneys" element
     */
    void setCourseOfJourneysArray(
            com.galtador.stif.netex.CourseOfJourneysDocument.CourseOfJourneys[] courseOfJourneysArray);

    /**
     * Sets ith "CourseOfJourneys" element
     */
    void setCourseOfJourneysArray(
            int i,
            com.galtador.stif.netex.CourseOfJourneysDocument.CourseOfJourneys courseOfJourneys);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "CourseOfJourneys" element
     */
    com.galtador.stif.netex.CourseOfJourneysDocument.CourseOfJourneys insertNewCourseOfJourneys(
            int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "CourseOfJourneys" element
     */
    com.galtador.stif.netex.CourseOfJourneysDocument.CourseOfJourneys addNewCourseOfJourneys();

    /**
     * Removes the ith "CourseOfJourneys" element
     */
    void removeCourseOfJourneys(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type without parsing any input; passing null options
         * means the type loader's defaults apply.
         */
        public static com.galtador.stif.netex.CoursesOfJourneysInFrameRelStructure newInstance() {
            // The cast holds because the loader is asked for an instance of exactly this
            // interface's type constant. The context type loader resolves generated classes
            // through the current thread's context class loader, so that loader has to be able to
            // see the generated types.
            return (com.galtador.stif.netex.CoursesOfJourneysInFrameRelStructure) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            com.galtador.stif.netex.CoursesOfJourneysInFrameRelStructure.type,
                            null);
        }

        /**
         * Same as the no-argument form, but lets the caller adjust creation through XmlOptions;
         * passing null here behaves exactly like the no-argument overload.
         */
        public static com.galtador.stif.netex.CoursesOfJourneysInFrameRelStructure newInstance(
                XmlOptions options) {
            return (com.galtador.stif.netex.CoursesOfJourneysInFrameRelStructure) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            com.galtador.stif.netex.CoursesOfJourneysInFrameRelStructure.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.CoursesOfJourneysInFrameRelStructure parse(
                java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and binds its content to this type. Any failure is
            // reported through XmlException, the only checked exception this overload declares.
            return (com.galtador.stif.netex.CoursesOfJourneysInFrameRelStructure) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            com.galtador.stif.netex.CoursesOfJourneysInFrameRelStructure.type,
                            null);
        }

        /**
         * Options-taking twin of the string parser. Every parse overload below comes in such a
         * pair, and the one-argument form of each simply passes null options.
         */
        public static com.galtador.stif.netex.CoursesOfJourneysInFrameRelStructure parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.galtador.stif.netex.CoursesOfJourneysInFrameRelStructure) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            com.galtador.stif.netex.CoursesOfJourneysInFrameRelStructure.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.CoursesOfJourneysInFrameRelStructure parse(
                java.io.File file) throws XmlException, IOException {
            // Reading from a file adds IOException to the declared exceptions, because the file
            // has to be opened and read before parsing can begin.
            return (com.galtador.stif.netex.CoursesOfJourneysInFrameRelStructure) XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            com.galtador.stif.netex.CoursesOfJourneysInFrameRelStructure.type,
                            null);
        }

        /**
         * Identical to the file overload above apart from forwarding the caller's options to the
         * loader.
         */
        public static com.galtador.stif.netex.CoursesOfJourneysInFrameRelStructure parse(
                java.io.File file, XmlOptions options) throws XmlException,
                IOException {
            return (com.galtador.stif.netex.CoursesOfJourneysInFrameRelStructure) XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            com.galtador.stif.netex.CoursesOfJourneysInFrameRelStructure.type,
                            options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.galtador.stif.netex.CoursesOfJourneysInFrameRelStructure parse(
                java.net.URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself. IOException covers failures in fetching
            // the content, while XmlException covers problems with the content once it is read.
            return (com.galtador.stif.netex.CoursesOfJourneysInFrameRelStructure) XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            com.galtador.stif.netex.CoursesOfJourneysInFrameRelStructure.type,
                            null);
        }

        public static com.galtador.stif.netex.CoursesOfJourneysInFrameRelStructure parse(
                java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (com.galtador.stif.netex.CoursesOfJourneysInFrameRelStructure) XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            com.galtador.stif.netex.CoursesOfJourneysInFrameRelStructure.type,
                            options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.galtador.stif.netex.CoursesOfJourneysInFrameRelStructure parse(
                java.io.InputStream is) throws XmlException, IOException {
            // The stream delivers raw bytes, so the parser has to work out the character encoding
            // itself, unlike the Reader overload below.
            return (com.galtador.stif.netex.CoursesOfJourneysInFrameRelStructure) XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            com.galtador.stif.netex.CoursesOfJourneysInFrameRelStructure.type,
                            null);
        }

        /**
         * Options here reach the parser as well as the binding, which matters for byte input where
         * the caller may want to influence how the document is read.
         */
        public static com.galtador.stif.netex.CoursesOfJourneysInFrameRelStructure parse(
                java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.galtador.stif.netex.CoursesOfJourneysInFrameRelStructure) XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            com.galtador.stif.netex.CoursesOfJourneysInFrameRelStructure.type,
                            options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.galtador.stif.netex.CoursesOfJourneysInFrameRelStructure parse(
                java.io.Reader r) throws XmlException, IOException {
            // A Reader already supplies decoded characters, so no encoding detection is involved;
            // only the XML structure is parsed and bound.
            return (com.galtador.stif.netex.CoursesOfJourneysInFrameRelStructure) XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            com.galtador.stif.netex.CoursesOfJourneysInFrameRelStructure.type,
                            null);
        }

        public static com.galtador.stif.netex.CoursesOfJourneysInFrameRelStructure parse(
                java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (com.galtador.stif.netex.CoursesOfJourneysInFrameRelStructure) XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            com.galtador.stif.netex.CoursesOfJourneysInFrameRelStructure.type,
                            options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.galtador.stif.netex.CoursesOfJourneysInFrameRelStructure parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Binds from a StAX reader the caller has already positioned. Unlike the stream, file
            // and URL overloads, no IOException is declared.
            return (com.galtador.stif.netex.CoursesOfJourneysInFrameRelStructure) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            com.galtador.stif.netex.CoursesOfJourneysInFrameRelStructure.type,
                            null);
        }

        /**
         * Options-taking twin of the StAX overload; the reader is passed through to the loader
         * unchanged.
         */
        public static com.galtador.stif.netex.CoursesOfJourneysInFrameRelStructure parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.galtador.stif.netex.CoursesOfJourneysInFrameRelStructure) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            com.galtador.stif.netex.CoursesOfJourneysInFrameRelStructure.type,
                            options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.galtador.stif.netex.CoursesOfJourneysInFrameRelStructure parse(
                org.w3c.dom.Node node) throws XmlException {
            // A DOM node is an already parsed tree, so only XmlException can arise while its
            // content is bound to this type.
            return (com.galtador.stif.netex.CoursesOfJourneysInFrameRelStructure) XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            com.galtador.stif.netex.CoursesOfJourneysInFrameRelStructure.type,
                            null);
        }

        /**
         * Options-taking twin of the DOM overload; as with the others, null options match the
         * one-argument form.
         */
        public static com.galtador.stif.netex.CoursesOfJourneysInFrameRelStructure parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.galtador.stif.netex.CoursesOfJourneysInFrameRelStructure) XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            com.galtador.stif.netex.CoursesOfJourneysInFrameRelStructure.type,
                            options);
        }

        /**
         * Accepts the XMLBeans-specific XMLInputStream, whose reads can fail with
         * XMLStreamException in addition to the binding errors reported as XmlException.
         */
        public static com.galtador.stif.netex.CoursesOfJourneysInFrameRelStructure parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.CoursesOfJourneysInFrameRelStructure) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            com.galtador.stif.netex.CoursesOfJourneysInFrameRelStructure.type,
                            null);
        }

        /**
         * Same input kind as above, with caller-supplied options forwarded to the loader.
         */
        public static com.galtador.stif.netex.CoursesOfJourneysInFrameRelStructure parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (com.galtador.stif.netex.CoursesOfJourneysInFrameRelStructure) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            com.galtador.stif.netex.CoursesOfJourneysInFrameRelStructure.type,
                            options);
        }

        /**
         * Builds no object. Instead it wraps the given stream so that the events it yields are
         * checked against this type's schema as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.galtador.stif.netex.CoursesOfJourneysInFrameRelStructure.type,
                            null);
        }

        /**
         * Lets validation settings be supplied through XmlOptions, such as where validation errors
         * should be reported. Passing null gives the same behaviour as the single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.galtador.stif.netex.CoursesOfJourneysInFrameRelStructure.type,
                            options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so callers obtain
         * instances solely through newInstance or the parse overloads.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML Type Specific Relationship Structure.
 * 
 * This type is complex.
 */
public interface CoursesOfJourneysRelStructure extends ContainmentAggregationStructure
{
    /**
     * The type system is looked up through this interface's own class loader, so the compiled
     * schema resources must be visible to that loader; if they are not, loading this interface
     * fails when the constant is first initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(CoursesOfJourneysRelStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("coursesofjourneysrelstructure2388type");

    /**
     * Gets array of all "CourseOfJourneysRef" elements
     */
    com.galtador.stif.netex.CourseOfJourneysRefStructure[] getCourseOfJourneysRefArray();

    /**
     * Gets ith "CourseOfJourneysRef" element
     */
    com.galtador.stif.netex.CourseOfJourneysRefStructure getCourseOfJourneysRefArray(int i);

    /**
     * Returns number of "CourseOfJourneysRef" element
     */
    int sizeOfCourseOfJourneysRefArray();

    /**
     * Sets array of all "CourseOfJourneysRef" element
     */
    void setCourseOfJourneysRefArray(com.galtador.stif.netex.CourseOfJourneysRefStructure[] courseOfJourneysRefArray);

    /**
     * Sets ith "CourseOfJourneysRef" element
     */
    void setCourseOfJourneysRefArray(int i,
            com.galtador.stif.netex.CourseOfJourneysRefStructure courseOfJourneysRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CourseOfJourneysRef" element
     */
    com.galtador.stif.netex.CourseOfJourneysRefStructure insertNewCourseOfJourneysRef(
            int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CourseOfJourneysRef" element
     */
    com.galtador.stif.netex.CourseOfJourneysRefStructure addNewCourseOfJourneysRef();

    /**
     * Removes the ith "CourseOfJourneysRef" element
     */
    void removeCourseOfJourneysRef(int i);

    /**
     * Gets array of all "CourseOfJourneys" elements
     */
    com.galtador.stif.netex.CourseOfJourneysDocument.CourseOfJourneys[] getCourseOfJourneysArray();

    /**
     * Gets ith "CourseOfJourneys" element
     */
    com.galtador.stif.netex.CourseOfJourneysDocument.CourseOfJourneys getCourseOfJourneysArray(int i);

    /**
     * Returns number of "CourseOfJourneys" element
     */
    int sizeOfCourseOfJourneysArray();

    /**
     * Sets array of all "CourseOfJourneys" element
     */
    void setCourseOfJourneysArray(com.galtador.stif.netex.CourseOfJourneysDocument.CourseOfJourneys[] courseOfJourneysArray);

    /**
     * Sets ith "CourseOfJourneys" element
     */
    void setCourseOfJourneysArray(int i,
            com.galtador.stif.netex.CourseOfJourneysDocument.CourseOfJourneys courseOfJourneys);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CourseOfJourneys" element
     */
    com.galtador.stif.netex.CourseOfJourneysDocument.CourseOfJourneys insertNewCourseOfJourneys(
            int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CourseOfJourneys" element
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
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance of this type with default options. Both repeating
         * element lists start out empty.
         */
        public static com.galtador.stif.netex.CoursesOfJourneysRelStructure newInstance()
        {
            // The context type loader is the current thread's context class loader view, so
            // factories called from a different class loader may resolve types differently from
            // the static type constant above.
            return (com.galtador.stif.netex.CoursesOfJourneysRelStructure) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galtador.stif.netex.CoursesOfJourneysRelStructure.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are passed to the loader; null
         * options behave like the no-argument overload.
         */
        public static com.galtador.stif.netex.CoursesOfJourneysRelStructure newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            return (com.galtador.stif.netex.CoursesOfJourneysRelStructure) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galtador.stif.netex.CoursesOfJourneysRelStructure.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CoursesOfJourneysRelStructure parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as a document of this type. An XmlException is raised when
            // the content cannot be parsed as XML or does not fit this type.
            return (com.galtador.stif.netex.CoursesOfJourneysRelStructure) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galtador.stif.netex.CoursesOfJourneysRelStructure.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CoursesOfJourneysRelStructure parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Options such as document type substitution or validation on parse are taken from the
            // given options object.
            return (com.galtador.stif.netex.CoursesOfJourneysRelStructure) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galtador.stif.netex.CoursesOfJourneysRelStructure.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CoursesOfJourneysRelStructure parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file, so both IO failures and XML errors can surface from this
            // call.
            return (com.galtador.stif.netex.CoursesOfJourneysRelStructure) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galtador.stif.netex.CoursesOfJourneysRelStructure.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CoursesOfJourneysRelStructure parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (com.galtador.stif.netex.CoursesOfJourneysRelStructure) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galtador.stif.netex.CoursesOfJourneysRelStructure.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.CoursesOfJourneysRelStructure parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The document is fetched from the URL before parsing, which means network errors show
            // up as IOException.
            return (com.galtador.stif.netex.CoursesOfJourneysRelStructure) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galtador.stif.netex.CoursesOfJourneysRelStructure.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.CoursesOfJourneysRelStructure parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (com.galtador.stif.netex.CoursesOfJourneysRelStructure) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galtador.stif.netex.CoursesOfJourneysRelStructure.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.CoursesOfJourneysRelStructure parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the stream to the end. The caller still owns the stream and is responsible for
            // closing it.
            return (com.galtador.stif.netex.CoursesOfJourneysRelStructure) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galtador.stif.netex.CoursesOfJourneysRelStructure.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.CoursesOfJourneysRelStructure parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.CoursesOfJourneysRelStructure) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galtador.stif.netex.CoursesOfJourneysRelStructure.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.CoursesOfJourneysRelStructure parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters directly, so any encoding declared inside the XML does not change
            // how the Reader decodes them.
            return (com.galtador.stif.netex.CoursesOfJourneysRelStructure) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galtador.stif.netex.CoursesOfJourneysRelStructure.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.CoursesOfJourneysRelStructure parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (com.galtador.stif.netex.CoursesOfJourneysRelStructure) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galtador.stif.netex.CoursesOfJourneysRelStructure.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.CoursesOfJourneysRelStructure parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Parsing starts at the reader's current position, and the reader is advanced past the
            // consumed content.
            return (com.galtador.stif.netex.CoursesOfJourneysRelStructure) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galtador.stif.netex.CoursesOfJourneysRelStructure.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.CoursesOfJourneysRelStructure parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.CoursesOfJourneysRelStructure) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galtador.stif.netex.CoursesOfJourneysRelStructure.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.CoursesOfJourneysRelStructure parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds this type from an existing DOM node rather than from serialized text.
            return (com.galtador.stif.netex.CoursesOfJourneysRelStructure) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galtador.stif.netex.CoursesOfJourneysRelStructure.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.CoursesOfJourneysRelStructure parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.CoursesOfJourneysRelStructure) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galtador.stif.netex.CoursesOfJourneysRelStructure.type, options);
        }

        /**
         * Takes the older XMLInputStream API from the library, which is why the checked exception
         * is the library's own XMLStreamException rather than the javax.xml.stream one.
         */
        public static com.galtador.stif.netex.CoursesOfJourneysRelStructure parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.CoursesOfJourneysRelStructure) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galtador.stif.netex.CoursesOfJourneysRelStructure.type, null);
        }

        /**
         * Same as the XMLInputStream overload above, with the options forwarded to the loader.
         */
        public static com.galtador.stif.netex.CoursesOfJourneysRelStructure parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.CoursesOfJourneysRelStructure) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galtador.stif.netex.CoursesOfJourneysRelStructure.type, options);
        }

        /**
         * Wraps the given stream so that the events read through the wrapper are validated against
         * this type while they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.CoursesOfJourneysRelStructure.type, null);
        }

        /**
         * Validating wrapper, with the options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.CoursesOfJourneysRelStructure.type, options);
        }

        /**
         * Only static factory methods are offered, so no Factory object can be created.
         */
        private Factory()
        {
        } // No instance
    }
}

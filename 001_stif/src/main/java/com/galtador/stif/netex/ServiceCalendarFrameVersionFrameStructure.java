/*
 * Gives a schema-bound XML view of a service calendar frame. On top of what
 * CommonVersionFrameStructure provides, it adds seven child elements, from ServiceCalendar through
 * dayTypeAssignments. Each child has its own get, isSet, set, addNew and unset method, so a caller
 * can read, test, replace, create or remove that child independently of the others. The static
 * `type` handle ties the interface to one schema type in an XmlBeans type system. Every Factory
 * method hands that handle to XmlBeans, so each object it builds or parses is typed as this
 * structure. Instances come only from Factory: empty from newInstance and then filled through
 * addNew and set, or already populated from XML input through the parse overloads.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML Bean.
 * This interface represents an XML schema type or element type.
 */
public interface ServiceCalendarFrameVersionFrameStructure extends CommonVersionFrameStructure {
    /**
     * Resolved once, when the interface is initialized. The class loader that loaded this
     * interface locates the named type system, and resolveHandle picks this type's entry out of
     * it. The cast is needed because resolveHandle returns a general schema component rather than
     * a SchemaType. All Factory methods below pass this field to XmlBeans, so whatever it resolves
     * to becomes the type of every instance they create, parse or validate against.
     */
    public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(ServiceCalendarFrameVersionFrameStructure.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("servicecalendarframeversionframestructure410atype");

    /**
     * Gets the "ServiceCalendar" element
     */
    com.galtador.stif.netex.ServiceCalendarDocument.ServiceCalendar getServiceCalendar();

    /**
     * True if has "ServiceCalendar" element
     */
    boolean isSetServiceCalendar();

    /**
     * Sets the "ServiceCalendar" element
     */
    void setServiceCalendar(com.galtador.stif.netex.ServiceCalendarDocument.ServiceCalendar serviceCalendar);

    /**
     * Appends and returns a new empty "ServiceCalendar" element
     */
    com.galtador.stif.netex.ServiceCalendarDocument.ServiceCalendar addNewServiceCalendar();

    /**
     * Unsets the "ServiceCalendar" element
     */
    void unsetServiceCalendar();

    /**
     * Gets the "dayTypes" element
     */
    com.galtador.stif.netex.DayTypesInFrameRelStructure getDayTypes();

    /**
     * True if has "dayTypes" element
     */
    boolean isSetDayTypes();

    /**
     * Sets the "dayTypes" element
     */
    void setDayTypes(com.galtador.stif.netex.DayTypesInFrameRelStructure dayTypes);

    /**
     * Appends and returns a new empty "dayTypes" element
     */
    com.galtador.stif.netex.DayTypesInFrameRelStructure addNewDayTypes();

    /**
     * Unsets the "dayTypes" element
     */
    void unsetDayTypes();

    /**
     * Gets the "timebands" element
     */
    com.galtador.stif.netex.TimebandsInFrameRelStructure getTimebands();

    /**
     * True if has "timebands" element
     */
    boolean isSetTimebands();

    /**
     * Sets the "timebands" element
     */
    void setTimebands(com.galtador.stif.netex.TimebandsInFrameRelStructure timebands);

    /**
     * Appends and returns a new empty "timebands" element
     */
    com.galtador.stif.netex.TimebandsInFrameRelStructure addNewTimebands();

    /**
     * Unsets the "timebands" element
     */
    void unsetTimebands();

    /**
     * Gets the "groupOfTimebands" element
     */
    com.galtador.stif.netex.GroupOfTimebandsInFrameRelStructure getGroupOfTimebands();

    /**
     * True if has "groupOfTimebands" element
     */
    boolean isSetGroupOfTimebands();

    /**
     * Sets the "groupOfTimebands" element
     */
    void setGroupOfTimebands(com.galtador.stif.netex.GroupOfTimebandsInFrameRelStructure groupOfTimebands);

    /**
     * Appends and returns a new empty "groupOfTimebands" element
     */
    com.galtador.stif.netex.GroupOfTimebandsInFrameRelStructure addNewGroupOfTimebands();

    /**
     * Unsets the "groupOfTimebands" element
     */
    void unsetGroupOfTimebands();

    /**
     * Gets the "operatingDays" element
     */
    com.galtador.stif.netex.OperatingDaysInFrameRelStructure getOperatingDays();

    /**
     * True if has "operatingDays" element
     */
    boolean isSetOperatingDays();

    /**
     * Sets the "operatingDays" element
     */
    void setOperatingDays(com.galtador.stif.netex.OperatingDaysInFrameRelStructure operatingDays);

    /**
     * Appends and returns a new empty "operatingDays" element
     */
    com.galtador.stif.netex.OperatingDaysInFrameRelStructure addNewOperatingDays();

    /**
     * Unsets the "operatingDays" element
     */
    void unsetOperatingDays();

    /**
     * Gets the "operatingPeriods" element
     */
    com.galtador.stif.netex.OperatingPeriodsInFrameRelStructure getOperatingPeriods();

    /**
     * True if has "operatingPeriods" element
     */
    boolean isSetOperatingPeriods();

    /**
     * Sets the "operatingPeriods" element
     */
    void setOperatingPeriods(com.galtador.stif.netex.OperatingPeriodsInFrameRelStructure operatingPeriods);

    /**
     * Appends and returns a new empty "operatingPeriods" element
     */
    com.galtador.stif.netex.OperatingPeriodsInFrameRelStructure addNewOperatingPeriods();

    /**
     * Unsets the "operatingPeriods" element
     */
    void unsetOperatingPeriods();

    /**
     * Gets the "dayTypeAssignments" element
     */
    com.galtador.stif.netex.DayTypeAssignmentsInFrameRelStructure getDayTypeAssignments();

    /**
     * True if has "dayTypeAssignments" element
     */
    boolean isSetDayTypeAssignments();

    /**
     * Sets the "dayTypeAssignments" element
     */
    void setDayTypeAssignments(com.galtador.stif.netex.DayTypeAssignmentsInFrameRelStructure dayTypeAssignments);

    /**
     * Appends and returns a new empty "dayTypeAssignments" element
     */
    com.galtador.stif.netex.DayTypeAssignmentsInFrameRelStructure addNewDayTypeAssignments();

    /**
     * Unsets the "dayTypeAssignments" element
     */
    void unsetDayTypeAssignments();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this structure with default options; calling it gives the
         * same result as calling newInstance(null). Children are then added with the addNew
         * methods or assigned with the set methods.
         */
        public static com.galtador.stif.netex.ServiceCalendarFrameVersionFrameStructure newInstance() {
            // getContextTypeLoader returns the loader XmlBeans associates with the current
            // thread's context class loader, so the schema type must be reachable from that
            // loader. The cast narrows the general XmlObject the loader returns to this interface.
            return (com.galtador.stif.netex.ServiceCalendarFrameVersionFrameStructure)XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.ServiceCalendarFrameVersionFrameStructure.type,
                                                                                                                                     null);
        }

        /**
         * Same as the no-argument newInstance, but the caller's XmlOptions go to XmlBeans while
         * the new object is built.
         */
        public static com.galtador.stif.netex.ServiceCalendarFrameVersionFrameStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options are forwarded unchanged; a null here is what the no-argument overload
            // passes, and it makes XmlBeans fall back to its defaults.
            return (com.galtador.stif.netex.ServiceCalendarFrameVersionFrameStructure)XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.ServiceCalendarFrameVersionFrameStructure.type,
                                                                                                                                     options);
        }

        /** @param xmlAsString
     *     the string value to parse
     */
        public static com.galtador.stif.netex.ServiceCalendarFrameVersionFrameStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in a string and binds the content to this structure's schema
            // type through the `type` argument. Text that is not well-formed XML, or that XmlBeans
            // cannot load as this type, surfaces as XmlException, the only checked exception this
            // overload declares.
            return (com.galtador.stif.netex.ServiceCalendarFrameVersionFrameStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                               com.galtador.stif.netex.ServiceCalendarFrameVersionFrameStructure.type,
                                                                                                                               null);
        }

        /**
         * String parser that also takes XmlOptions, for callers who need to change how XmlBeans
         * loads the text; passing null makes it behave like the one-argument form.
         */
        public static com.galtador.stif.netex.ServiceCalendarFrameVersionFrameStructure parse(java.lang.String xmlAsString,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Identical delegation to the one-argument string parse, except that the caller's
            // options reach the loader in place of null.
            return (com.galtador.stif.netex.ServiceCalendarFrameVersionFrameStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                               com.galtador.stif.netex.ServiceCalendarFrameVersionFrameStructure.type,
                                                                                                                               options);
        }

        /** @param file
     *     the file from which to load an xml document
     */
        public static com.galtador.stif.netex.ServiceCalendarFrameVersionFrameStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                                                                            java.io.IOException {
            // Reads and parses the whole file. Besides XmlException for XML problems, an
            // IOException propagates when the file cannot be opened or read, so callers must
            // handle both.
            return (com.galtador.stif.netex.ServiceCalendarFrameVersionFrameStructure)XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                               com.galtador.stif.netex.ServiceCalendarFrameVersionFrameStructure.type,
                                                                                                                               null);
        }

        /**
         * File parser with XmlOptions; the path through the context type loader is the same as for
         * the one-argument file form.
         */
        public static com.galtador.stif.netex.ServiceCalendarFrameVersionFrameStructure parse(java.io.File file,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                               java.io.IOException {
            // The options object goes through as given; a null value reproduces the one-argument
            // overload exactly.
            return (com.galtador.stif.netex.ServiceCalendarFrameVersionFrameStructure)XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                               com.galtador.stif.netex.ServiceCalendarFrameVersionFrameStructure.type,
                                                                                                                               options);
        }

        /** @param u
     *     the URL from which to load an xml document
     */
        public static com.galtador.stif.netex.ServiceCalendarFrameVersionFrameStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                                                                                         java.io.IOException {
            // Loads and parses the content the URL points to. A failure to fetch it appears as
            // IOException, while content that cannot be loaded as this type appears as
            // XmlException.
            return (com.galtador.stif.netex.ServiceCalendarFrameVersionFrameStructure)XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                               com.galtador.stif.netex.ServiceCalendarFrameVersionFrameStructure.type,
                                                                                                                               null);
        }

        /**
         * URL parser that also forwards XmlOptions to the loader; otherwise it matches the
         * preceding overload.
         */
        public static com.galtador.stif.netex.ServiceCalendarFrameVersionFrameStructure parse(java.net.URL u,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                               java.io.IOException {
            // Same call as the one-argument URL form, with the caller's options replacing null.
            return (com.galtador.stif.netex.ServiceCalendarFrameVersionFrameStructure)XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                               com.galtador.stif.netex.ServiceCalendarFrameVersionFrameStructure.type,
                                                                                                                               options);
        }

        /** @param is
     *     the inputstream to parse
     */
        public static com.galtador.stif.netex.ServiceCalendarFrameVersionFrameStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                                                                               java.io.IOException {
            // Parses from a byte stream and leaves character decoding to the XML parser, which
            // takes the encoding from the document's own declaration. When the text is already
            // decoded into characters, the Reader overload fits better.
            return (com.galtador.stif.netex.ServiceCalendarFrameVersionFrameStructure)XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                               com.galtador.stif.netex.ServiceCalendarFrameVersionFrameStructure.type,
                                                                                                                               null);
        }

        /**
         * Byte-stream parser with XmlOptions; reading errors still surface as IOException and
         * content errors as XmlException.
         */
        public static com.galtador.stif.netex.ServiceCalendarFrameVersionFrameStructure parse(java.io.InputStream is,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                               java.io.IOException {
            // Passes the stream, the `type` handle and the caller's options to the loader in one
            // call.
            return (com.galtador.stif.netex.ServiceCalendarFrameVersionFrameStructure)XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                               com.galtador.stif.netex.ServiceCalendarFrameVersionFrameStructure.type,
                                                                                                                               options);
        }

        /** @param r
     *     a reader to parse
     */
        public static com.galtador.stif.netex.ServiceCalendarFrameVersionFrameStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                                                                                          java.io.IOException {
            // Parses characters that the Reader has already decoded, so no byte decoding is left
            // for the parser to do.
            return (com.galtador.stif.netex.ServiceCalendarFrameVersionFrameStructure)XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                               com.galtador.stif.netex.ServiceCalendarFrameVersionFrameStructure.type,
                                                                                                                               null);
        }

        /**
         * Reader parser that also takes XmlOptions; null options make it equivalent to the
         * one-argument form.
         */
        public static com.galtador.stif.netex.ServiceCalendarFrameVersionFrameStructure parse(java.io.Reader r,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                               java.io.IOException {
            // The options reach the loader unchanged, alongside the reader and the schema type
            // handle.
            return (com.galtador.stif.netex.ServiceCalendarFrameVersionFrameStructure)XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                               com.galtador.stif.netex.ServiceCalendarFrameVersionFrameStructure.type,
                                                                                                                               options);
        }

        /** @param sr
     *     an XMLStreamReader to parse
     */
        public static com.galtador.stif.netex.ServiceCalendarFrameVersionFrameStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader. Unlike the file, URL, stream and Reader forms,
            // it declares only XmlException and no IOException.
            return (com.galtador.stif.netex.ServiceCalendarFrameVersionFrameStructure)XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                               com.galtador.stif.netex.ServiceCalendarFrameVersionFrameStructure.type,
                                                                                                                               null);
        }

        /**
         * StAX parser with XmlOptions; it declares the same single checked exception as the
         * overload above.
         */
        public static com.galtador.stif.netex.ServiceCalendarFrameVersionFrameStructure parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Delegates with the reader, this structure's `type` and the caller's options.
            return (com.galtador.stif.netex.ServiceCalendarFrameVersionFrameStructure)XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                               com.galtador.stif.netex.ServiceCalendarFrameVersionFrameStructure.type,
                                                                                                                               options);
        }

        /** @param node
     *     a DOM Node to parse
     */
        public static com.galtador.stif.netex.ServiceCalendarFrameVersionFrameStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the XmlBeans object from an existing W3C DOM node, so XML already held as a
            // DOM tree needs no serialising to text first.
            return (com.galtador.stif.netex.ServiceCalendarFrameVersionFrameStructure)XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                               com.galtador.stif.netex.ServiceCalendarFrameVersionFrameStructure.type,
                                                                                                                               null);
        }

        /**
         * DOM parser that also forwards XmlOptions; only XmlException is declared, as for the
         * one-argument form.
         */
        public static com.galtador.stif.netex.ServiceCalendarFrameVersionFrameStructure parse(org.w3c.dom.Node node,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same loader call as the one-argument DOM form, with options in place of null.
            return (com.galtador.stif.netex.ServiceCalendarFrameVersionFrameStructure)XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                               com.galtador.stif.netex.ServiceCalendarFrameVersionFrameStructure.type,
                                                                                                                               options);
        }

        /**
         * Parses from XmlBeans' own XMLInputStream interface. Besides XmlException, it can throw
         * that interface's XMLStreamException, so callers have two checked exceptions to handle.
         */
        public static com.galtador.stif.netex.ServiceCalendarFrameVersionFrameStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Delegation mirrors the other parse overloads: stream, `type` handle and null
            // options.
            return (com.galtador.stif.netex.ServiceCalendarFrameVersionFrameStructure)XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                               com.galtador.stif.netex.ServiceCalendarFrameVersionFrameStructure.type,
                                                                                                                               null);
        }

        /**
         * XMLInputStream parser with XmlOptions; it declares the same two checked exceptions as
         * the overload above.
         */
        public static com.galtador.stif.netex.ServiceCalendarFrameVersionFrameStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards the caller's options instead of null; everything else matches the
            // one-argument form.
            return (com.galtador.stif.netex.ServiceCalendarFrameVersionFrameStructure)XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                               com.galtador.stif.netex.ServiceCalendarFrameVersionFrameStructure.type,
                                                                                                                               options);
        }

        /**
         * Produces no parsed object. Instead it returns a stream that validates the incoming
         * events against this structure's schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the same context type loader and `type` handle as the parse methods, so a
            // stream validated here is checked against the same type that parsing binds to.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               com.galtador.stif.netex.ServiceCalendarFrameVersionFrameStructure.type,
                                                                               null);
        }

        /**
         * Validating-stream variant that forwards XmlOptions to the loader; it declares the same
         * two checked exceptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The caller's options go through unchanged; null gives the same behaviour as the
            // one-argument overload.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               com.galtador.stif.netex.ServiceCalendarFrameVersionFrameStructure.type,
                                                                               options);
        }

        /**
         * Declaring a private constructor replaces Java's implicit public one, so code outside
         * this class cannot create a Factory object and must use its static methods.
         */
        private Factory() {
        }

        // No instance of this class allowed
    }
}

/*
 * Declares the typed XML view of one passenger contract version, plus a Factory that creates,
 * parses or validates instances of it. The constant type is resolved once, and every Factory
 * method hands that constant to the XMLBeans context type loader, so all entry points agree on the
 * schema type. A caller gets an instance from the Factory, then reads or changes its child
 * elements through the accessor methods, which work on that instance's XML store. Members beyond
 * these come from DataManagedObjectStructure.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Each single child here (Name, Description, StartDate, EndDate, Status, CustomerRef,
 * TypeOfPassengerContractRef, PassengerContractEvents) has isSet and unset, so any of them may be
 * absent. set replaces the stored value, and addNew creates an empty child in place for the caller
 * to fill through the returned object. The date and Status accessors also come in x-prefixed forms
 * that pass the XML-typed value (XmlDateTime, XmlNormalizedString) instead of a Calendar or
 * String. The Status element is reached through the accessors whose names end in Status2.
 */
public interface PassengerContractVersionStructure
    extends DataManagedObjectStructure
{
    /**
     * Initialised once, when the interface is first used: the type system is found by name through
     * this interface's own class loader, and the handle then selects this structure's SchemaType.
     * Any exception thrown during this lookup surfaces as an initialisation error on first use of
     * the interface, and later uses of it fail as well.
     */
    public org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        XmlBeans
            .typeSystemForClassLoader(PassengerContractVersionStructure.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("passengercontractversionstructure4ffftype");


    /**
         * Gets the "Name" element
         */
    MultilingualString getName();


    /**
         * True if has "Name" element
         */
    boolean isSetName();


    /**
         * Sets the "Name" element
         */
    void setName(MultilingualString name);


    /**
         * Appends and returns a new empty "Name" element
         */
    MultilingualString addNewName();


    /**
         * Unsets the "Name" element
         */
    void unsetName();


    /**
         * Gets the "Description" element
         */
    MultilingualString getDescription();


    /**
         * True if has "Description" element
         */
    boolean isSetDescription();


    /**
         * Sets the "Description" element
         */
    void setDescription(MultilingualString description);


    /**
         * Appends and returns a new empty "Description" element
         */
    MultilingualString addNewDescription();


    /**
         * Unsets the "Description" element
         */
    void unsetDescription();


    /**
         * Gets the "StartDate" element
         */
    java.util.Calendar getStartDate();


    /**
         * Gets (as xml) the "StartDate" element
         */
    XmlDateTime xgetStartDate();


    /**
         * True if has "StartDate" element
         */
    boolean isSetStartDate();


    /**
         * Sets the "StartDate" element
         */
    void setStartDate(java.util.Calendar startDate);


    /**
         * Sets (as xml) the "StartDate" element
         */
    void xsetStartDate(XmlDateTime startDate);


    /**
         * Unsets the "StartDate" element
         */
    void unsetStartDate();


    /**
         * Gets the "EndDate" element
         */
    java.util.Calendar getEndDate();


    /**
         * Gets (as xml) the "EndDate" element
         */
    XmlDateTime xgetEndDate();


    /**
         * True if has "EndDate" element
         */
    boolean isSetEndDate();


    /**
         * Sets the "EndDate" element
         */
    void setEndDate(java.util.Calendar endDate);


    /**
         * Sets (as xml) the "EndDate" element
         */
    void xsetEndDate(XmlDateTime endDate);


    /**
         * Unsets the "EndDate" element
         */
    void unsetEndDate();


    /**
         * Gets the "Status" element
         */
    String getStatus2();


    /**
         * Gets (as xml) the "Status" element
         */
    org.apache.xmlbeans.XmlNormalizedString xgetStatus2();


    /**
         * True if has "Status" element
         */
    boolean isSetStatus2();


    /**
         * Sets the "Status" element
         */
    void setStatus2(String status2);


    /**
         * Sets (as xml) the "Status" element
         */
    void xsetStatus2(org.apache.xmlbeans.XmlNormalizedString status2);


    /**
         * Unsets the "Status" element
         */
    void unsetStatus2();


    /**
         * Gets the "CustomerRef" element
         */
    CustomerRefStructure getCustomerRef();


    /**
         * True if has "CustomerRef" element
         */
    boolean isSetCustomerRef();


    /**
         * Sets the "CustomerRef" element
         */
    void setCustomerRef(CustomerRefStructure customerRef);


    /**
         * Appends and returns a new empty "CustomerRef" element
         */
    CustomerRefStructure addNewCustomerRef();


    /**
         * Unsets the "CustomerRef" element
         */
    void unsetCustomerRef();


    /**
         * Gets the "TypeOfPassengerContractRef" element
         */
    TypeOfPassengerContractRefStructure getTypeOfPassengerContractRef();


    /**
         * True if has "TypeOfPassengerContractRef" element
         */
    boolean isSetTypeOfPassengerContractRef();


    /**
         * Sets the "TypeOfPassengerContractRef" element
         */
    void setTypeOfPassengerContractRef(TypeOfPassengerContractRefStructure typeOfPassengerContractRef);


    /**
         * Appends and returns a new empty "TypeOfPassengerContractRef" element
         */
    TypeOfPassengerContractRefStructure addNewTypeOfPassengerContractRef();


    /**
         * Unsets the "TypeOfPassengerContractRef" element
         */
    void unsetTypeOfPassengerContractRef();


    /**
         * Gets the "PassengerContractEvents" element
         */
    PassengerContractEventsRelStructure getPassengerContractEvents();


    /**
         * True if has "PassengerContractEvents" element
         */
    boolean isSetPassengerContractEvents();


    /**
         * Sets the "PassengerContractEvents" element
         */
    void setPassengerContractEvents(PassengerContractEventsRelStructure passengerContractEvents);


    /**
         * Appends and returns a new empty "PassengerContractEvents" element
         */
    PassengerContractEventsRelStructure addNewPassengerContractEvents();


    /**
         * Unsets the "PassengerContractEvents" element
         */
    void unsetPassengerContractEvents();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance of this type with no child elements; the null argument means no
         * XmlOptions apply.
         */
        public static com.galtador.stif.netex.PassengerContractVersionStructure newInstance()
        {
            // The context type loader does the building, but the SchemaType argument fixes what it
            // builds, which is what lets the cast to this interface hold.
            return (com.galtador.stif.netex.PassengerContractVersionStructure)
                XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.PassengerContractVersionStructure.type, null);
        }


        /**
         * Passing null here gives exactly the no-argument overload, since that overload forwards
         * null.
         */
        public static com.galtador.stif.netex.PassengerContractVersionStructure newInstance(XmlOptions options)
        {
            return (com.galtador.stif.netex.PassengerContractVersionStructure)
                XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.PassengerContractVersionStructure.type, options);
        }

        /**
         * Treats the string as the XML text itself, not as a path or URL; malformed XML raises
         * XmlException and no object is returned.
         */
        public static com.galtador.stif.netex.PassengerContractVersionStructure parse(java.lang.String xmlAsString)
            throws XmlException
        {
            return (com.galtador.stif.netex.PassengerContractVersionStructure)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.PassengerContractVersionStructure.type, null);
        }


        /**
         * Options go to the loader unchanged; null behaves like the one-argument overload.
         */
        public static com.galtador.stif.netex.PassengerContractVersionStructure parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (com.galtador.stif.netex.PassengerContractVersionStructure)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.PassengerContractVersionStructure.type, options);
        }

        /**
         * Opens and reads the file on the calling thread; besides XmlException for bad XML,
         * IOException reports a file that cannot be opened or read.
         */
        public static com.galtador.stif.netex.PassengerContractVersionStructure parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.PassengerContractVersionStructure)
                XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.PassengerContractVersionStructure.type, null);
        }


        /**
         * Same file parse with caller options; null matches the one-argument form.
         */
        public static com.galtador.stif.netex.PassengerContractVersionStructure parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.PassengerContractVersionStructure)
                XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.PassengerContractVersionStructure.type, options);
        }

        /**
         * Fetches the document from the URL synchronously before parsing, so a slow or unreachable
         * host holds up the caller and access failures come back as IOException.
         */
        public static com.galtador.stif.netex.PassengerContractVersionStructure parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.PassengerContractVersionStructure)
                XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.PassengerContractVersionStructure.type, null);
        }


        /**
         * URL parse with caller options; both exception types are still declared.
         */
        public static com.galtador.stif.netex.PassengerContractVersionStructure parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.PassengerContractVersionStructure)
                XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.PassengerContractVersionStructure.type, options);
        }

        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the document
         * itself, as the XML standard requires.
         */
        public static com.galtador.stif.netex.PassengerContractVersionStructure parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.PassengerContractVersionStructure)
                XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.PassengerContractVersionStructure.type, null);
        }


        /**
         * Byte-stream parse with caller options.
         */
        public static com.galtador.stif.netex.PassengerContractVersionStructure parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.PassengerContractVersionStructure)
                XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.PassengerContractVersionStructure.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding declaration
         * inside the document does not change how the text is read.
         */
        public static com.galtador.stif.netex.PassengerContractVersionStructure parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.PassengerContractVersionStructure)
                XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.PassengerContractVersionStructure.type, null);
        }


        /**
         * Reader parse with caller options.
         */
        public static com.galtador.stif.netex.PassengerContractVersionStructure parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.PassengerContractVersionStructure)
                XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.PassengerContractVersionStructure.type, options);
        }

        /**
         * Reads from a StAX reader the caller has already opened; only XmlException is declared
         * here, not IOException.
         */
        public static com.galtador.stif.netex.PassengerContractVersionStructure parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            return (com.galtador.stif.netex.PassengerContractVersionStructure)
                XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.PassengerContractVersionStructure.type, null);
        }


        /**
         * StAX parse with caller options.
         */
        public static com.galtador.stif.netex.PassengerContractVersionStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (com.galtador.stif.netex.PassengerContractVersionStructure)
                XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.PassengerContractVersionStructure.type, options);
        }

        /**
         * Reads the content of an existing DOM node, such as a Document or Element, as this type.
         */
        public static com.galtador.stif.netex.PassengerContractVersionStructure parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (com.galtador.stif.netex.PassengerContractVersionStructure)
                XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.PassengerContractVersionStructure.type, null);
        }


        /**
         * DOM parse with caller options.
         */
        public static com.galtador.stif.netex.PassengerContractVersionStructure parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (com.galtador.stif.netex.PassengerContractVersionStructure)
                XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.PassengerContractVersionStructure.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream; failures of the stream itself are declared
         * separately as XMLStreamException.
         */
        public static com.galtador.stif.netex.PassengerContractVersionStructure parse(XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.PassengerContractVersionStructure)
                XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.PassengerContractVersionStructure.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.galtador.stif.netex.PassengerContractVersionStructure parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.PassengerContractVersionStructure)
                XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.PassengerContractVersionStructure.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they pass through, so
         * problems show up while reading rather than after an object exists. It builds no
         * instance; pass the result to parse(XMLInputStream) to validate and build in one pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.PassengerContractVersionStructure.type, null);
        }

        /**
         * Validating wrapper with caller options; null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.PassengerContractVersionStructure.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and serves only as a holder for the static
         * creators.
         */
        private Factory()
        {
        }

    }
}

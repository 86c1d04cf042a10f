/*
 * Declares the typed XML view of a frame-level container that holds an ordered list of
 * PassengerContract entries, with a Factory to create, parse or validate it. The constant type
 * pins the schema type, and each Factory method passes it to the XMLBeans context type loader
 * together with either null or the caller's options. Callers obtain an instance by parsing
 * existing XML, or start from newInstance and then build the list with the append, insert and set
 * accessors, which act on that instance's XML store in document order.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Adds one list to FrameContainmentStructure, with zero-based indices from 0 to
 * sizeOfPassengerContractArray() minus one. Example: with three contracts,
 * insertNewPassengerContract(1) puts an empty contract at index 1, the former entries 1 and 2 move
 * to 2 and 3, and the size becomes 4. removePassengerContract(0) then moves every remaining entry
 * down one place. The whole-array setter replaces the entire list, so any entries left out of the
 * new array are gone afterwards.
 */
public interface PassengerContractsInFrameRelStructure
    extends com.galtador.stif.netex.FrameContainmentStructure
{
    /**
     * Looked up once, at interface initialisation, through this interface's own class loader and
     * then narrowed by handle to this structure's SchemaType. An exception during the lookup
     * surfaces as an initialisation error, and every later use of the interface fails as well.
     */
    public org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        XmlBeans
            .typeSystemForClassLoader(
                PassengerContractsInFrameRelStructure.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("passengercontractsinframerelstructurecb89type");


    /**
         * Gets array of all "PassengerContract" elements
         */
    com.galtador.stif.netex.PassengerContractDocument.PassengerContract[] getPassengerContractArray();


    /**
         * Gets ith "PassengerContract" element
         */
    com.galtador.stif.netex.PassengerContractDocument.PassengerContract getPassengerContractArray(
        int i);


    /**
         * Returns number of "PassengerContract" element
         */
    int sizeOfPassengerContractArray();


    /**
         * Sets array of all "PassengerContract" element
         */
    void setPassengerContractArray(
        com.galtador.stif.netex.PassengerContractDocument.PassengerContract[] passengerContractArray);


    /**
         * Sets ith "PassengerContract" element
         */
    void setPassengerContractArray(
        int i,
        com.galtador.stif.netex.PassengerContractDocument.PassengerContract passengerContract);


    /**
         * Inserts and returns a new empty value (as xml) as the ith "PassengerContract" element
         */
    com.galtador.stif.netex.PassengerContractDocument.PassengerContract insertNewPassengerContract(
        int i);


    /**
         * Appends and returns a new empty value (as xml) as the last "PassengerContract" element
         */
    com.galtador.stif.netex.PassengerContractDocument.PassengerContract addNewPassengerContract();


    /**
         * Removes the ith "PassengerContract" element
         */
    void removePassengerContract(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance whose contract list is empty, so sizeOfPassengerContractArray()
         * starts at 0 and the first addNewPassengerContract() fills index 0.
         */
        public static com.galtador.stif.netex.PassengerContractsInFrameRelStructure newInstance()
        {
            // The SchemaType argument decides what the loader builds, which is why the cast to
            // this interface holds.
            return (com.galtador.stif.netex.PassengerContractsInFrameRelStructure)
                XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.PassengerContractsInFrameRelStructure.type, null);
        }


        /**
         * Forwards the options to the loader; null reproduces the no-argument overload exactly.
         */
        public static com.galtador.stif.netex.PassengerContractsInFrameRelStructure newInstance(
            XmlOptions options)
        {
            return (com.galtador.stif.netex.PassengerContractsInFrameRelStructure)
                XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.PassengerContractsInFrameRelStructure.type, options);
        }

        /**
         * Parses XML text held in a String (the text itself, not a location); malformed input
         * raises XmlException.
         */
        public static com.galtador.stif.netex.PassengerContractsInFrameRelStructure parse(
            java.lang.String xmlAsString)
            throws XmlException
        {
            return (com.galtador.stif.netex.PassengerContractsInFrameRelStructure)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.PassengerContractsInFrameRelStructure.type, null);
        }


        /**
         * String parse with caller options.
         */
        public static com.galtador.stif.netex.PassengerContractsInFrameRelStructure parse(
            java.lang.String xmlAsString,
            XmlOptions options)
            throws XmlException
        {
            return (com.galtador.stif.netex.PassengerContractsInFrameRelStructure)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.PassengerContractsInFrameRelStructure.type, options);
        }

        /**
         * Reads the file synchronously; IOException covers open and read failures, and
         * XmlException covers bad XML.
         */
        public static com.galtador.stif.netex.PassengerContractsInFrameRelStructure parse(
            java.io.File file)
            throws XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.PassengerContractsInFrameRelStructure)
                XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.PassengerContractsInFrameRelStructure.type, null);
        }


        /**
         * File parse with caller options.
         */
        public static com.galtador.stif.netex.PassengerContractsInFrameRelStructure parse(
            java.io.File file,
            XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.PassengerContractsInFrameRelStructure)
                XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.PassengerContractsInFrameRelStructure.type, options);
        }

        /**
         * Retrieves the URL's content on the calling thread before parsing, so an unreachable or
         * slow source stalls the caller.
         */
        public static com.galtador.stif.netex.PassengerContractsInFrameRelStructure parse(
            java.net.URL u)
            throws XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.PassengerContractsInFrameRelStructure)
                XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.PassengerContractsInFrameRelStructure.type, null);
        }


        /**
         * URL parse with caller options.
         */
        public static com.galtador.stif.netex.PassengerContractsInFrameRelStructure parse(
            java.net.URL u,
            XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.PassengerContractsInFrameRelStructure)
                XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.PassengerContractsInFrameRelStructure.type, options);
        }

        /**
         * Byte input: the XML parser determines the encoding from the document's own bytes and
         * declaration.
         */
        public static com.galtador.stif.netex.PassengerContractsInFrameRelStructure parse(
            java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.PassengerContractsInFrameRelStructure)
                XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.PassengerContractsInFrameRelStructure.type, null);
        }


        /**
         * Byte-stream parse with caller options.
         */
        public static com.galtador.stif.netex.PassengerContractsInFrameRelStructure parse(
            java.io.InputStream is,
            XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.PassengerContractsInFrameRelStructure)
                XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.PassengerContractsInFrameRelStructure.type, options);
        }

        /**
         * Character input that is already decoded, so any encoding declared in the document has no
         * effect on decoding.
         */
        public static com.galtador.stif.netex.PassengerContractsInFrameRelStructure parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.PassengerContractsInFrameRelStructure)
                XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.PassengerContractsInFrameRelStructure.type, null);
        }


        /**
         * Reader parse with caller options.
         */
        public static com.galtador.stif.netex.PassengerContractsInFrameRelStructure parse(
            java.io.Reader r,
            XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.PassengerContractsInFrameRelStructure)
                XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.PassengerContractsInFrameRelStructure.type, options);
        }

        /**
         * Reads from a StAX reader the caller opened; no IOException is declared on this path.
         */
        public static com.galtador.stif.netex.PassengerContractsInFrameRelStructure parse(
            javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            return (com.galtador.stif.netex.PassengerContractsInFrameRelStructure)
                XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.PassengerContractsInFrameRelStructure.type, null);
        }


        /**
         * StAX parse with caller options.
         */
        public static com.galtador.stif.netex.PassengerContractsInFrameRelStructure parse(
            javax.xml.stream.XMLStreamReader sr,
            XmlOptions options)
            throws XmlException
        {
            return (com.galtador.stif.netex.PassengerContractsInFrameRelStructure)
                XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.PassengerContractsInFrameRelStructure.type, options);
        }

        /**
         * Reads an existing DOM Document or Element as this type.
         */
        public static com.galtador.stif.netex.PassengerContractsInFrameRelStructure parse(
            org.w3c.dom.Node node)
            throws XmlException
        {
            return (com.galtador.stif.netex.PassengerContractsInFrameRelStructure)
                XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.PassengerContractsInFrameRelStructure.type, null);
        }


        /**
         * DOM parse with caller options.
         */
        public static com.galtador.stif.netex.PassengerContractsInFrameRelStructure parse(
            org.w3c.dom.Node node,
            XmlOptions options)
            throws XmlException
        {
            return (com.galtador.stif.netex.PassengerContractsInFrameRelStructure)
                XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.PassengerContractsInFrameRelStructure.type, options);
        }

        /**
         * Parses an XMLBeans event stream; stream faults are declared as XMLStreamException, apart
         * from XmlException.
         */
        public static com.galtador.stif.netex.PassengerContractsInFrameRelStructure parse(XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.PassengerContractsInFrameRelStructure)
                XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.PassengerContractsInFrameRelStructure.type, null);
        }

        /**
         * Event-stream parse with caller options.
         */
        public static com.galtador.stif.netex.PassengerContractsInFrameRelStructure parse(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.PassengerContractsInFrameRelStructure)
                XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.PassengerContractsInFrameRelStructure.type, options);
        }

        /**
         * Wraps the stream so each event is checked against this type as it is consumed; this
         * builds no instance, so feed the wrapper to the XMLInputStream parse to get both checking
         * and an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.PassengerContractsInFrameRelStructure.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.PassengerContractsInFrameRelStructure.type, options);
        }

        /**
         * Private constructor: Factory only groups static methods and is never instantiated.
         */
        private Factory()
        {
        }

    }
}

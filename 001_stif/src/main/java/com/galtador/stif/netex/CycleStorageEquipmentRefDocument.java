/*
 * Maps the CycleStorageEquipmentRef document, whose root element holds a
 * CycleStorageEquipmentRefStructure, onto a Java interface with accessors for that element and a
 * Factory that creates and parses such documents through Apache XmlBeans. The type handle is
 * resolved once from the same named schema type system as CycleStorageEquipmentIdType and
 * CycleStorageEquipmentRefStructure, and each Factory method passes it to the context type loader
 * and casts the result. A typical flow is to parse an existing document and read the root with
 * getCycleStorageEquipmentRef, or to create an empty one and fill it through
 * addNewCycleStorageEquipmentRef.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends EquipmentRefDocument, so this document can be passed wherever the more general equipment
 * reference document type is expected.
 */
public interface CycleStorageEquipmentRefDocument extends EquipmentRefDocument
{
    /**
     * Uses the same system name and this interface's class loader as the companion types in this
     * package, so all three resolve from one type system; a missing or different system on that
     * loader breaks initialization of every one of them.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    CycleStorageEquipmentRefDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                    .resolveHandle("cyclestorageequipmentref581bdoctype");

    /**
     * Gets the "CycleStorageEquipmentRef" element
     */
    CycleStorageEquipmentRefStructure getCycleStorageEquipmentRef();

    /**
     * Sets the "CycleStorageEquipmentRef" element
     */
    void setCycleStorageEquipmentRef(
            CycleStorageEquipmentRefStructure cycleStorageEquipmentRef);

    /**
     * Appends and returns a new empty "CycleStorageEquipmentRef" element
     */
    CycleStorageEquipmentRefStructure addNewCycleStorageEquipmentRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; until setCycleStorageEquipmentRef or
         * addNewCycleStorageEquipmentRef is called there is no structure to read.
         */
        public static com.galtador.stif.netex.CycleStorageEquipmentRefDocument newInstance()
        {
            return (com.galtador.stif.netex.CycleStorageEquipmentRefDocument) XmlBeans.
                    getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Identical to the form above except that the caller's XmlOptions reach the type loader
         * instead of the defaults.
         */
        public static com.galtador.stif.netex.CycleStorageEquipmentRefDocument newInstance(XmlOptions options)
        {
            return (com.galtador.stif.netex.CycleStorageEquipmentRefDocument) XmlBeans.
                    getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Because type is a document type, XmlBeans checks the root element against
         * CycleStorageEquipmentRef and reports a mismatch, like malformed XML, as XmlException.
         */
        public static com.galtador.stif.netex.CycleStorageEquipmentRefDocument parse(String xmlAsString)
                throws XmlException
        {
            return (com.galtador.stif.netex.CycleStorageEquipmentRefDocument) XmlBeans.
                    getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the string form above, with the caller's options governing how the text is
         * parsed.
         */
        public static com.galtador.stif.netex.CycleStorageEquipmentRefDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException
        {
            return (com.galtador.stif.netex.CycleStorageEquipmentRefDocument) XmlBeans.
                    getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses the whole file; IOException means the file could not be read,
         * XmlException that its content did not parse as this document.
         */
        public static com.galtador.stif.netex.CycleStorageEquipmentRefDocument parse(java.io.File file)
                throws XmlException, IOException
        {
            return (com.galtador.stif.netex.CycleStorageEquipmentRefDocument) XmlBeans.
                    getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Options are passed straight through; null here behaves like the single-argument form.
         */
        public static com.galtador.stif.netex.CycleStorageEquipmentRefDocument parse(java.io.File file,
                XmlOptions options) throws XmlException, IOException
        {
            return (com.galtador.stif.netex.CycleStorageEquipmentRefDocument) XmlBeans.
                    getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Content is fetched from the URL first, so connection or protocol failures surface as
         * IOException before any XML is examined.
         */
        public static com.galtador.stif.netex.CycleStorageEquipmentRefDocument parse(java.net.URL u)
                throws XmlException, IOException
        {
            return (com.galtador.stif.netex.CycleStorageEquipmentRefDocument) XmlBeans.
                    getContextTypeLoader().parse(u, type, null);
        }

        public static com.galtador.stif.netex.CycleStorageEquipmentRefDocument parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException
        {
            return (com.galtador.stif.netex.CycleStorageEquipmentRefDocument) XmlBeans.
                    getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The document is read from the raw byte stream, leaving character decoding to the XML
         * parser.
         */
        public static com.galtador.stif.netex.CycleStorageEquipmentRefDocument parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            return (com.galtador.stif.netex.CycleStorageEquipmentRefDocument) XmlBeans.
                    getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Same as the stream form above, with the caller's options applied.
         */
        public static com.galtador.stif.netex.CycleStorageEquipmentRefDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException
        {
            return (com.galtador.stif.netex.CycleStorageEquipmentRefDocument) XmlBeans.
                    getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader supplies characters directly, so the byte encoding named in the XML declaration
         * does not drive decoding.
         */
        public static com.galtador.stif.netex.CycleStorageEquipmentRefDocument parse(java.io.Reader r)
                throws XmlException, IOException
        {
            return (com.galtador.stif.netex.CycleStorageEquipmentRefDocument) XmlBeans.
                    getContextTypeLoader().parse(r, type, null);
        }

        public static com.galtador.stif.netex.CycleStorageEquipmentRefDocument parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException
        {
            return (com.galtador.stif.netex.CycleStorageEquipmentRefDocument) XmlBeans.
                    getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from events of a standard StAX reader; reading problems come back as
         * XmlException only.
         */
        public static com.galtador.stif.netex.CycleStorageEquipmentRefDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (com.galtador.stif.netex.CycleStorageEquipmentRefDocument) XmlBeans.
                    getContextTypeLoader().parse(sr, type, null);
        }

        public static com.galtador.stif.netex.CycleStorageEquipmentRefDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException
        {
            return (com.galtador.stif.netex.CycleStorageEquipmentRefDocument) XmlBeans.
                    getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node instead of serialized text, so no IOException can
         * arise.
         */
        public static com.galtador.stif.netex.CycleStorageEquipmentRefDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            return (com.galtador.stif.netex.CycleStorageEquipmentRefDocument) XmlBeans.
                    getContextTypeLoader().parse(node, type, null);
        }

        public static com.galtador.stif.netex.CycleStorageEquipmentRefDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException
        {
            return (com.galtador.stif.netex.CycleStorageEquipmentRefDocument) XmlBeans.
                    getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream, whose failures add XMLStreamException to the
         * declared exceptions.
         */
        public static com.galtador.stif.netex.CycleStorageEquipmentRefDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (com.galtador.stif.netex.CycleStorageEquipmentRefDocument) XmlBeans.
                    getContextTypeLoader().parse(xis, type, null);
        }

        public static com.galtador.stif.netex.CycleStorageEquipmentRefDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.galtador.stif.netex.CycleStorageEquipmentRefDocument) XmlBeans.
                    getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that its events are validated against this document type while they are
         * read; problems show up only as the wrapper is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * All members are static, so instances are prevented.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

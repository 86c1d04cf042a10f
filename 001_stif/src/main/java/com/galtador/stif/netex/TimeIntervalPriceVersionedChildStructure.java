/*
 * Gives typed access to an XML complex type that adds one optional TimeIntervalRef child to the
 * fare price child structure it extends. The type constant is looked up once, and every Factory
 * method passes it to the context type loader, so new or parsed objects are bound to this schema
 * type. Callers check isSetTimeIntervalRef before trusting getTimeIntervalRef. They fill the child
 * either with setTimeIntervalRef or by calling addNewTimeIntervalRef and editing the empty child
 * returned, and they drop it with unsetTimeIntervalRef. Each Factory entry point comes in a pair,
 * and the shorter form passes null options so that defaults apply.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TimeIntervalPrice_VersionedChild_Structure.
 *
 * This is a complex type.
 */
public interface TimeIntervalPriceVersionedChildStructure extends FarePriceVersionedChildStructure {
    /**
     * Fields of an interface are implicitly public, static and final, so this lookup runs once,
     * when the interface is initialized. The named type system is loaded through this interface's
     * own class loader, and the handle selects this complex type inside it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    TimeIntervalPriceVersionedChildStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("timeintervalpriceversionedchildstructurecd85type");


    /**
     * Gets the "TimeIntervalRef" element
     */
    TimeIntervalRefStructure getTimeIntervalRef();


    /**
     * True if has "TimeIntervalRef" element
     */
    boolean isSetTimeIntervalRef();


    /**
     * Sets the "TimeIntervalRef" element
     */
    void setTimeIntervalRef(TimeIntervalRefStructure timeIntervalRef);


    /**
     * Appends and returns a new empty "TimeIntervalRef" element
     */
    TimeIntervalRefStructure addNewTimeIntervalRef();


    /**
     * Unsets the "TimeIntervalRef" element
     */
    void unsetTimeIntervalRef();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Asks the type loader of the current thread's context class loader for an empty instance
         * of type. The cast relies on the loader returning an object of exactly the requested
         * type.
         */
        public static TimeIntervalPriceVersionedChildStructure newInstance() {
            return (TimeIntervalPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().newInstance(TimeIntervalPriceVersionedChildStructure.type, null);
        }


        /**
         * Same as the no-argument form, except the caller's options steer creation. Passing null
         * here behaves like the no-argument form.
         */
        public static TimeIntervalPriceVersionedChildStructure newInstance(XmlOptions options) {
            return (TimeIntervalPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().newInstance(TimeIntervalPriceVersionedChildStructure.type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static TimeIntervalPriceVersionedChildStructure parse(java.lang.String xmlAsString)
                throws XmlException {
            // Reads the whole string as XML and binds the result to type. Text that is not
            // well-formed XML is reported as XmlException.
            return (TimeIntervalPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeIntervalPriceVersionedChildStructure.type, null);
        }


        /**
         * Options are passed through unchanged, so settings such as parse behaviour apply only to
         * this call.
         */
        public static TimeIntervalPriceVersionedChildStructure parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TimeIntervalPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeIntervalPriceVersionedChildStructure.type, options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static TimeIntervalPriceVersionedChildStructure parse(File file)
                throws XmlException, IOException {
            // File and URL sources are read from outside the process. They therefore declare
            // IOException for read failures, in addition to XmlException for bad content.
            return (TimeIntervalPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(file, TimeIntervalPriceVersionedChildStructure.type, null);
        }


        public static TimeIntervalPriceVersionedChildStructure parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (TimeIntervalPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(file, TimeIntervalPriceVersionedChildStructure.type, options);
        }


        /**
         * @param u the URL from which to load an xml document
         */
        public static TimeIntervalPriceVersionedChildStructure parse(URL u)
                throws XmlException, IOException {
            // The URL is opened and read by the library, so network or access failures come back
            // as IOException.
            return (TimeIntervalPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(u, TimeIntervalPriceVersionedChildStructure.type, null);
        }


        public static TimeIntervalPriceVersionedChildStructure parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (TimeIntervalPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(u, TimeIntervalPriceVersionedChildStructure.type, options);
        }


        /**
         * @param is the InputStream from which to load an xml document
         */
        public static TimeIntervalPriceVersionedChildStructure parse(InputStream is)
                throws XmlException, IOException {
            // Given raw bytes, the parser works out the character encoding from the XML itself, as
            // the XML standard describes.
            return (TimeIntervalPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(is, TimeIntervalPriceVersionedChildStructure.type, null);
        }


        public static TimeIntervalPriceVersionedChildStructure parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TimeIntervalPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(is, TimeIntervalPriceVersionedChildStructure.type, options);
        }


        /**
         * @param r the Reader from which to load an xml document
         */
        public static TimeIntervalPriceVersionedChildStructure parse(Reader r)
                throws XmlException, IOException {
            // Given a Reader, the characters are already decoded, so the reader's own encoding
            // decides how the text is interpreted.
            return (TimeIntervalPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(r, TimeIntervalPriceVersionedChildStructure.type, null);
        }


        public static TimeIntervalPriceVersionedChildStructure parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TimeIntervalPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(r, TimeIntervalPriceVersionedChildStructure.type, options);
        }


        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static TimeIntervalPriceVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the object from a StAX cursor. Unlike the byte, file and URL forms, it
            // declares only XmlException.
            return (TimeIntervalPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(sr, TimeIntervalPriceVersionedChildStructure.type, null);
        }


        public static TimeIntervalPriceVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TimeIntervalPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(sr, TimeIntervalPriceVersionedChildStructure.type, options);
        }


        /**
         * @param node the Node from which to load an xml document
         */
        public static TimeIntervalPriceVersionedChildStructure parse(Node node)
                throws XmlException {
            // Loads from an existing DOM node rather than raw text, which is why no IOException is
            // declared.
            return (TimeIntervalPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(node, TimeIntervalPriceVersionedChildStructure.type, null);
        }


        public static TimeIntervalPriceVersionedChildStructure parse(Node node, XmlOptions options)
                throws XmlException {
            return (TimeIntervalPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(node, TimeIntervalPriceVersionedChildStructure.type, options);
        }


        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static TimeIntervalPriceVersionedChildStructure parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the library's own streaming interface. Failures there surface as
            // XMLStreamException alongside XmlException.
            return (TimeIntervalPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(xis, TimeIntervalPriceVersionedChildStructure.type, null);
        }


        public static TimeIntervalPriceVersionedChildStructure parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TimeIntervalPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(xis, TimeIntervalPriceVersionedChildStructure.type, options);
        }


        /**
         * @param xis the XMLInputStream to wrap with validation
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Builds no object. It returns a stream that wraps xis and checks its content against
            // type as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeIntervalPriceVersionedChildStructure.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeIntervalPriceVersionedChildStructure.type, options);
        }

        /**
         * Being the only constructor and private, it stops Factory from being instantiated, so the
         * class serves only as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Describes an XML Schema list type whose value is a sequence of items, and binds it to a
 * SchemaType that is looked up once from a named type system when the interface is initialized.
 * Values come only from the nested Factory. newValue converts an existing Java object. newInstance
 * creates an empty value. The parse overloads read XML from a string, file, URL, byte stream,
 * character reader, DOM node or stream reader. Each public Factory method uses the same type
 * field, so all of them depend on that lookup having succeeded.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ParkingPaymentProcessListOfEnumerations.
 *
 * This is a list type.
 * <p>To create an element of this type, use factory methods from the {@link com.galtador.stif.netex.ParkingPaymentProcessListOfEnumerations.Factory} class.</p>
 */
public interface ParkingPaymentProcessListOfEnumerations extends XmlAnySimpleType
{
    /**
     * The class loader of this interface locates the named type system, and resolveHandle picks
     * this type out of it. If either step throws, the interface fails to initialize and no Factory
     * method can run. The name and the handle must both match the schema resources that this class
     * loader can see.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ParkingPaymentProcessListOfEnumerations.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                    "parkingpaymentprocesslistofenumerations75e1type");

    /**
     * Returns the items of the value as a Java List, one element for each whitespace-separated
     * item of the XML list value.
     */
    java.util.List getListValue();

    /** Gets (as xml) the list value */
    java.util.List xgetListValue();

    /**
     * Replaces the whole list value at once. To change a single item, build a new List holding
     * every item and pass it here.
     */
    void setListValue(java.util.List listValue);

    /**
     * Gets the list value
     */
    java.util.List listValue();

    /**
     * Gets (as xml) the list value
     */
    java.util.List xlistValue();

    /**
     * Takes the same java.util.List argument type as setListValue.
     */
    void set(java.util.List list);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this goes straight through the SchemaType rather than
         * the context type loader, turning an existing Java object into a value of this type.
         */
        public static ParkingPaymentProcessListOfEnumerations newValue(Object obj)
        {
            return (ParkingPaymentProcessListOfEnumerations) type.newValue(obj);
        }

        /**
         * Creates an empty value. The context type loader follows the current thread's context
         * class loader, so that loader must be able to see the schema resources.
         */
        public static ParkingPaymentProcessListOfEnumerations newInstance()
        {
            return (ParkingPaymentProcessListOfEnumerations) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ParkingPaymentProcessListOfEnumerations newInstance(XmlOptions options)
        {
            return (ParkingPaymentProcessListOfEnumerations) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ParkingPaymentProcessListOfEnumerations parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string as one value of this type, passing null options so the
            // loader uses its defaults. Malformed XML raises XmlException before the cast is
            // reached.
            return (ParkingPaymentProcessListOfEnumerations) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ParkingPaymentProcessListOfEnumerations parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ParkingPaymentProcessListOfEnumerations) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ParkingPaymentProcessListOfEnumerations parse(File file) throws XmlException, IOException
        {
            // Reads the file's contents within the call. I/O failures surface as IOException,
            // separately from XmlException for bad XML.
            return (ParkingPaymentProcessListOfEnumerations) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ParkingPaymentProcessListOfEnumerations parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ParkingPaymentProcessListOfEnumerations) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static ParkingPaymentProcessListOfEnumerations parse(URL u) throws XmlException, IOException
        {
            // Opens and reads the URL during the call, so network or file access happens here.
            return (ParkingPaymentProcessListOfEnumerations) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ParkingPaymentProcessListOfEnumerations parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ParkingPaymentProcessListOfEnumerations) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static ParkingPaymentProcessListOfEnumerations parse(InputStream is) throws XmlException, IOException
        {
            // Reads raw bytes and leaves character decoding to the parser, whereas the Reader
            // overloads receive characters that are already decoded.
            return (ParkingPaymentProcessListOfEnumerations) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ParkingPaymentProcessListOfEnumerations parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ParkingPaymentProcessListOfEnumerations) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static ParkingPaymentProcessListOfEnumerations parse(Reader r) throws XmlException, IOException
        {
            return (ParkingPaymentProcessListOfEnumerations) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ParkingPaymentProcessListOfEnumerations parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ParkingPaymentProcessListOfEnumerations) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ParkingPaymentProcessListOfEnumerations parse(XMLStreamReader sr) throws XmlException
        {
            return (ParkingPaymentProcessListOfEnumerations) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ParkingPaymentProcessListOfEnumerations parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ParkingPaymentProcessListOfEnumerations) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static ParkingPaymentProcessListOfEnumerations parse(Node node) throws XmlException
        {
            return (ParkingPaymentProcessListOfEnumerations) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ParkingPaymentProcessListOfEnumerations parse(Node node, XmlOptions options) throws XmlException
        {
            return (ParkingPaymentProcessListOfEnumerations) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Does the same as the other overloads but for the XmlBeans event-stream interface, which
         * adds XMLStreamException to the declared exceptions.
         */
        public static ParkingPaymentProcessListOfEnumerations parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ParkingPaymentProcessListOfEnumerations) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ParkingPaymentProcessListOfEnumerations parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ParkingPaymentProcessListOfEnumerations) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that hands on the events of xis while checking them against this type,
         * instead of building a value object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}

/*
 * Declares the XmlBeans binding for an XML Schema simple type whose value is a list of items,
 * readable and replaceable as a java.util.List. The static type field resolves the matching
 * SchemaType from a named type system found through this interface's class loader. Every Factory
 * method hands that SchemaType to the context type loader, so values created or parsed through
 * Factory are typed as this list. ParkingVersionStructure reads and writes a whole value of this
 * type through xgetParkingVehicleTypes and xsetParkingVehicleTypes.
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
 * Extends XmlAnySimpleType, so a value is a single piece of text content made of list items, not
 * an element with children.
 */
public abstract interface ParkingVehicleListOfEnumerations extends XmlAnySimpleType
{

    /**
     * Returns the items as a raw List with no compile-time element type, so each caller must cast
     * the entries itself.
     */
    public List getListValue();

    /**
     * Following the XmlBeans get/xget convention, the x form returns the items as XmlBeans
     * simple-type objects rather than plain Java values.
     */
    public List xgetListValue();

    /**
     * Replaces all items at once; nothing here adds or removes a single entry, so to change one
     * item, copy the list, edit the copy and pass it back.
     */
    public void setListValue(List listValue);

    /**
     * listValue and xlistValue mirror getListValue and xgetListValue, returning plain and
     * XmlBeans-typed items respectively.
     */
    public List listValue();

    public List xlistValue();

    /**
     * A further whole-list setter, taking the same kind of List as setListValue.
     */
    public void set(List list);

    /**
     * Initialized once, when the interface is first used. The class loader of this interface
     * locates the named type system, and the handle selects this list's SchemaType within it.
     * ParkingVersionStructure loads the same type system name, so both bindings resolve from one
     * set of schema types.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(com.galtador.stif.netex.ParkingVehicleListOfEnumerations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("parkingvehiclelistofenumerationsf686type");

    /**
     * Holds only static creation and parsing helpers; the private constructor keeps it from being
     * instantiated.
     */
    public static final class Factory
    {

        /**
         * Builds a value from a plain Java object through the SchemaType rather than by parsing
         * XML text; this is the only creator here that takes no XML.
         */
        public static com.galtador.stif.netex.ParkingVehicleListOfEnumerations newValue(Object obj)
        {
            return (com.galtador.stif.netex.ParkingVehicleListOfEnumerations)com.galtador.stif.netex.ParkingVehicleListOfEnumerations.type.newValue(obj);
        }

        /**
         * Creates an empty value of this type; null options mean the XmlBeans defaults apply.
         */
        public static com.galtador.stif.netex.ParkingVehicleListOfEnumerations newInstance()
        {
            return (com.galtador.stif.netex.ParkingVehicleListOfEnumerations)XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.ParkingVehicleListOfEnumerations.type, null);
        }

        public static com.galtador.stif.netex.ParkingVehicleListOfEnumerations newInstance(XmlOptions xmloptions)
        {
            return (com.galtador.stif.netex.ParkingVehicleListOfEnumerations)XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.ParkingVehicleListOfEnumerations.type, xmloptions);
        }

        /**
         * Each parse overload reads from a different source and asks the context type loader for
         * this SchemaType. The one-argument forms pass null options, and the two-argument forms
         * forward the caller's XmlOptions unchanged. Malformed content surfaces as XmlException.
         */
        public static com.galtador.stif.netex.ParkingVehicleListOfEnumerations parse(String s)
            throws XmlException
        {
            return (com.galtador.stif.netex.ParkingVehicleListOfEnumerations)XmlBeans.getContextTypeLoader().parse(s, com.galtador.stif.netex.ParkingVehicleListOfEnumerations.type, null);
        }

        public static com.galtador.stif.netex.ParkingVehicleListOfEnumerations parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (com.galtador.stif.netex.ParkingVehicleListOfEnumerations)XmlBeans.getContextTypeLoader().parse(s, com.galtador.stif.netex.ParkingVehicleListOfEnumerations.type, xmloptions);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, because they read
         * from an external source.
         */
        public static com.galtador.stif.netex.ParkingVehicleListOfEnumerations parse(File file)
            throws XmlException, IOException
        {
            return (com.galtador.stif.netex.ParkingVehicleListOfEnumerations)XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.ParkingVehicleListOfEnumerations.type, null);
        }

        public static com.galtador.stif.netex.ParkingVehicleListOfEnumerations parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (com.galtador.stif.netex.ParkingVehicleListOfEnumerations)XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.ParkingVehicleListOfEnumerations.type, xmloptions);
        }

        public static com.galtador.stif.netex.ParkingVehicleListOfEnumerations parse(URL url)
            throws XmlException, IOException
        {
            return (com.galtador.stif.netex.ParkingVehicleListOfEnumerations)XmlBeans.getContextTypeLoader().parse(url, com.galtador.stif.netex.ParkingVehicleListOfEnumerations.type, null);
        }

        public static com.galtador.stif.netex.ParkingVehicleListOfEnumerations parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (com.galtador.stif.netex.ParkingVehicleListOfEnumerations)XmlBeans.getContextTypeLoader().parse(url, com.galtador.stif.netex.ParkingVehicleListOfEnumerations.type, xmloptions);
        }

        public static com.galtador.stif.netex.ParkingVehicleListOfEnumerations parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (com.galtador.stif.netex.ParkingVehicleListOfEnumerations)XmlBeans.getContextTypeLoader().parse(inputstream, com.galtador.stif.netex.ParkingVehicleListOfEnumerations.type, null);
        }

        public static com.galtador.stif.netex.ParkingVehicleListOfEnumerations parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (com.galtador.stif.netex.ParkingVehicleListOfEnumerations)XmlBeans.getContextTypeLoader().parse(inputstream, com.galtador.stif.netex.ParkingVehicleListOfEnumerations.type, xmloptions);
        }

        public static com.galtador.stif.netex.ParkingVehicleListOfEnumerations parse(Reader reader)
            throws XmlException, IOException
        {
            return (com.galtador.stif.netex.ParkingVehicleListOfEnumerations)XmlBeans.getContextTypeLoader().parse(reader, com.galtador.stif.netex.ParkingVehicleListOfEnumerations.type, null);
        }

        public static com.galtador.stif.netex.ParkingVehicleListOfEnumerations parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (com.galtador.stif.netex.ParkingVehicleListOfEnumerations)XmlBeans.getContextTypeLoader().parse(reader, com.galtador.stif.netex.ParkingVehicleListOfEnumerations.type, xmloptions);
        }

        /**
         * The StAX XMLStreamReader and DOM Node forms declare only XmlException.
         */
        public static com.galtador.stif.netex.ParkingVehicleListOfEnumerations parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (com.galtador.stif.netex.ParkingVehicleListOfEnumerations)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, com.galtador.stif.netex.ParkingVehicleListOfEnumerations.type, null);
        }

        public static com.galtador.stif.netex.ParkingVehicleListOfEnumerations parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (com.galtador.stif.netex.ParkingVehicleListOfEnumerations)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, com.galtador.stif.netex.ParkingVehicleListOfEnumerations.type, xmloptions);
        }

        public static com.galtador.stif.netex.ParkingVehicleListOfEnumerations parse(Node node)
            throws XmlException
        {
            return (com.galtador.stif.netex.ParkingVehicleListOfEnumerations)XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.ParkingVehicleListOfEnumerations.type, null);
        }

        public static com.galtador.stif.netex.ParkingVehicleListOfEnumerations parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (com.galtador.stif.netex.ParkingVehicleListOfEnumerations)XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.ParkingVehicleListOfEnumerations.type, xmloptions);
        }

        /**
         * XMLInputStream and XMLStreamException here are the XmlBeans stream types from
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream ones used above.
         */
        public static com.galtador.stif.netex.ParkingVehicleListOfEnumerations parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (com.galtador.stif.netex.ParkingVehicleListOfEnumerations)XmlBeans.getContextTypeLoader().parse(xmlinputstream, com.galtador.stif.netex.ParkingVehicleListOfEnumerations.type, null);
        }

        public static com.galtador.stif.netex.ParkingVehicleListOfEnumerations parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (com.galtador.stif.netex.ParkingVehicleListOfEnumerations)XmlBeans.getContextTypeLoader().parse(xmlinputstream, com.galtador.stif.netex.ParkingVehicleListOfEnumerations.type, xmloptions);
        }

        /**
         * Returns a wrapped stream instead of a parsed value: events read through it are checked
         * against this SchemaType as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, com.galtador.stif.netex.ParkingVehicleListOfEnumerations.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, com.galtador.stif.netex.ParkingVehicleListOfEnumerations.type, xmloptions);
        }

        private Factory()
        {
        }
    }
}

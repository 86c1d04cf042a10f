/*
 * Gives typed access to an XML structure that holds a list of scheduled stop point elements, bound
 * through the XmlBeans schema type system. One static type handle is resolved from the compiled
 * type system. Every Factory method hands that handle to the thread's context type loader, which
 * creates or parses an object of this schema type, and the result is then cast to the interface.
 * Callers get an instance from Factory, then read or edit its children through the list accessors,
 * which all address one ordered sequence of stop point children by position.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds only the stop point list members to those inherited from the containment aggregation
 * structure, so code that accepts the parent type can take this one too.
 */
public interface ScheduledStopPointsInFrameRelStructure extends ContainmentAggregationStructure
{
    /**
     * Interface fields are implicitly public, static and final, so this handle is computed once
     * when the interface is initialized and is shared by every Factory call. It is looked up by
     * handle name in the type system XmlBeans loads for this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduledStopPointsInFrameRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("scheduledstoppointsinframerelstructure9202type");

    /**
     * Static entry points for building or parsing instances. Each overload that takes no
     * XmlOptions passes null, which leaves XmlBeans on its default options, and each casts the
     * loader's result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance not taken from any input, ready to be filled through the list
         * accessors below.
         */
        public static ScheduledStopPointsInFrameRelStructure newInstance()
        {
            return (ScheduledStopPointsInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance(ScheduledStopPointsInFrameRelStructure.type, null);
        }

        public static ScheduledStopPointsInFrameRelStructure newInstance(XmlOptions xmlOptions)
        {
            return (ScheduledStopPointsInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance(ScheduledStopPointsInFrameRelStructure.type, xmlOptions);
        }

        /**
         * Treats the string as XML text, not as a file path or URL; text that is not well-formed
         * raises XmlException.
         */
        public static ScheduledStopPointsInFrameRelStructure parse(String s) throws XmlException
        {
            return (ScheduledStopPointsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(s, ScheduledStopPointsInFrameRelStructure.type, null);
        }

        public static ScheduledStopPointsInFrameRelStructure parse(String s, XmlOptions xmlOptions) throws XmlException
        {
            return (ScheduledStopPointsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(s, ScheduledStopPointsInFrameRelStructure.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an outside source, so they can
         * also raise IOException when that source cannot be opened or read.
         */
        public static ScheduledStopPointsInFrameRelStructure parse(File file) throws XmlException, IOException
        {
            return (ScheduledStopPointsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(file, ScheduledStopPointsInFrameRelStructure.type, null);
        }

        public static ScheduledStopPointsInFrameRelStructure parse(File file, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (ScheduledStopPointsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(file, ScheduledStopPointsInFrameRelStructure.type, xmlOptions);
        }

        public static ScheduledStopPointsInFrameRelStructure parse(URL url) throws XmlException, IOException
        {
            return (ScheduledStopPointsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(url, ScheduledStopPointsInFrameRelStructure.type, null);
        }

        public static ScheduledStopPointsInFrameRelStructure parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (ScheduledStopPointsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(url, ScheduledStopPointsInFrameRelStructure.type, xmlOptions);
        }

        public static ScheduledStopPointsInFrameRelStructure parse(InputStream inputStream) throws XmlException, IOException
        {
            return (ScheduledStopPointsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(inputStream, ScheduledStopPointsInFrameRelStructure.type, null);
        }

        public static ScheduledStopPointsInFrameRelStructure parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (ScheduledStopPointsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(inputStream, ScheduledStopPointsInFrameRelStructure.type, xmlOptions);
        }

        public static ScheduledStopPointsInFrameRelStructure parse(Reader reader) throws XmlException, IOException
        {
            return (ScheduledStopPointsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(reader, ScheduledStopPointsInFrameRelStructure.type, null);
        }

        public static ScheduledStopPointsInFrameRelStructure parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (ScheduledStopPointsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(reader, ScheduledStopPointsInFrameRelStructure.type, xmlOptions);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException, unlike the
         * source-reading overloads above.
         */
        public static ScheduledStopPointsInFrameRelStructure parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (ScheduledStopPointsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ScheduledStopPointsInFrameRelStructure.type, null);
        }

        public static ScheduledStopPointsInFrameRelStructure parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException
        {
            return (ScheduledStopPointsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ScheduledStopPointsInFrameRelStructure.type, xmlOptions);
        }

        public static ScheduledStopPointsInFrameRelStructure parse(Node node) throws XmlException
        {
            return (ScheduledStopPointsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(node, ScheduledStopPointsInFrameRelStructure.type, null);
        }

        public static ScheduledStopPointsInFrameRelStructure parse(Node node, XmlOptions xmlOptions) throws XmlException
        {
            return (ScheduledStopPointsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(node, ScheduledStopPointsInFrameRelStructure.type, xmlOptions);
        }

        /**
         * Takes XmlBeans' own XMLInputStream rather than the StAX reader above; errors from
         * reading it surface as XMLStreamException.
         */
        public static ScheduledStopPointsInFrameRelStructure parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (ScheduledStopPointsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ScheduledStopPointsInFrameRelStructure.type, null);
        }

        public static ScheduledStopPointsInFrameRelStructure parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (ScheduledStopPointsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ScheduledStopPointsInFrameRelStructure.type, xmlOptions);
        }

        /**
         * Returns a wrapper that checks the events read through it against this type. The caller
         * must consume the returned stream, not the original, for validation to happen.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ScheduledStopPointsInFrameRelStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ScheduledStopPointsInFrameRelStructure.type, xmlOptions);
        }

        /**
         * Private constructor, so Factory only serves as a holder of static methods.
         */
        private Factory()
        {
        }
    }

    /**
     * Returns every stop point child at once; sizeOfScheduledStopPointArray gives the count
     * without building the array.
     */
    ScheduledStopPointDocument.ScheduledStopPoint[] getScheduledStopPointArray();

    ScheduledStopPointDocument.ScheduledStopPoint getScheduledStopPointArray(int i);

    int sizeOfScheduledStopPointArray();

    void setScheduledStopPointArray(ScheduledStopPointDocument.ScheduledStopPoint[] scheduledStopPointArray);

    /**
     * Replaces only the child at position i, leaving the others where they are.
     */
    void setScheduledStopPointArray(int i, ScheduledStopPointDocument.ScheduledStopPoint scheduledStopPoint);

    /**
     * Creates a new empty child at position i and returns it for the caller to fill in;
     * addNewScheduledStopPoint places the new child after the existing ones instead.
     */
    ScheduledStopPointDocument.ScheduledStopPoint insertNewScheduledStopPoint(int i);

    ScheduledStopPointDocument.ScheduledStopPoint addNewScheduledStopPoint();

    /**
     * Removes the child at position i. Positions read before the call may then refer to different
     * children, so re-read the size and indexes after removing.
     */
    void removeScheduledStopPoint(int i);
}

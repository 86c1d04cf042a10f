/*
 * Describes an XML element that holds an ordered list of accessibilityAssessment children, and
 * gives ways to build or read one. The constant type ties this interface to its schema definition,
 * and every Factory method passes it to the XmlBeans context type loader. The loader either
 * creates an empty instance or parses XML from a string, file, URL, byte stream, reader, DOM node
 * or event stream, and the result is cast to this interface. Once an instance exists, it is read
 * and edited through the array accessors, which all address the same ordered child list by
 * zero-based position.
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
 * An XML schema type for "AccessibilityAssessmentsRelStructure-e0b5type".
 */
public interface AccessibilityAssessmentsRelStructure extends StrictContainmentAggregationStructure
{

    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle picks out this type within it. The
     * same type-system name appears in the other interfaces alongside, so all of them resolve from
     * one schema type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AccessibilityAssessmentsRelStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("accessibilityassessmentsrelstructuree0b5type");

    /**
     * Returns every accessibilityAssessment child in document order as an array.
     */
    AccessibilityAssessmentDocument.AccessibilityAssessment[] getAccessibilityAssessmentArray();

    /**
     * Returns the child at zero-based position i, so valid indices run from 0 to
     * sizeOfAccessibilityAssessmentArray() minus 1.
     */
    AccessibilityAssessmentDocument.AccessibilityAssessment getAccessibilityAssessmentArray(int i);

    /**
     * Counts the accessibilityAssessment children; use it to bound loops over the indexed getter
     * and setter.
     */
    int sizeOfAccessibilityAssessmentArray();

    /**
     * Replaces the whole child list with the given array, so the list takes the array's length and
     * order.
     */
    void setAccessibilityAssessmentArray(AccessibilityAssessmentDocument.AccessibilityAssessment[]
            accessibilityAssessmentArray);

    /**
     * Replaces only the child at position i with the given value; the number of children stays the
     * same.
     */
    void setAccessibilityAssessmentArray(int i,
            AccessibilityAssessmentDocument.AccessibilityAssessment accessibilityAssessment);

    /**
     * Creates an empty child at position i and moves the children at i and after one place later,
     * then returns the new child for filling in. For example, with three children, inserting at 1
     * puts the old second child at index 2 and makes the size 4.
     */
    AccessibilityAssessmentDocument.AccessibilityAssessment insertNewAccessibilityAssessment(int i);

    /**
     * Appends an empty child after the last one and returns it, so its index equals the size
     * before the call.
     */
    AccessibilityAssessmentDocument.AccessibilityAssessment addNewAccessibilityAssessment();

    /**
     * Deletes the child at position i, and every later child moves down one index. A forward loop
     * that removes at i and then increments i therefore skips the element that slid into position
     * i.
     */
    void removeAccessibilityAssessment(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {

        /**
         * Builds an empty instance with no options. The context type loader is based on the
         * current thread's context class loader.
         */
        public static com.galtador.stif.netex.AccessibilityAssessmentsRelStructure newInstance()
        {
            return (com.galtador.stif.netex.AccessibilityAssessmentsRelStructure) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galtador.stif.netex.AccessibilityAssessmentsRelStructure.type,
                            null);
        }

        /**
         * Same as the no-argument form, but hands the given options to instance creation.
         */
        public static com.galtador.stif.netex.AccessibilityAssessmentsRelStructure newInstance(
                XmlOptions options)
        {
            return (com.galtador.stif.netex.AccessibilityAssessmentsRelStructure) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galtador.stif.netex.AccessibilityAssessmentsRelStructure.type,
                            options);
        }

        /**
         * Parses XML text held in a string. Since no I/O is involved, XmlException is the only
         * declared failure.
         */
        public static com.galtador.stif.netex.AccessibilityAssessmentsRelStructure parse(
                String xmlAsString) throws XmlException
        {
            return (com.galtador.stif.netex.AccessibilityAssessmentsRelStructure) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galtador.stif.netex.AccessibilityAssessmentsRelStructure.type,
                            null);
        }

        /**
         * String parse with caller options; the one-argument form is this call with null options.
         */
        public static com.galtador.stif.netex.AccessibilityAssessmentsRelStructure parse(
                String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.galtador.stif.netex.AccessibilityAssessmentsRelStructure) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galtador.stif.netex.AccessibilityAssessmentsRelStructure.type,
                            options);
        }

        /**
         * Reads a file and parses it. Failures to read the file surface as IOException, and XML
         * problems as XmlException.
         */
        public static com.galtador.stif.netex.AccessibilityAssessmentsRelStructure parse(
                File file) throws XmlException, IOException
        {
            return (com.galtador.stif.netex.AccessibilityAssessmentsRelStructure) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galtador.stif.netex.AccessibilityAssessmentsRelStructure.type,
                            null);
        }

        public static com.galtador.stif.netex.AccessibilityAssessmentsRelStructure parse(
                File file, XmlOptions options) throws XmlException, IOException
        {
            return (com.galtador.stif.netex.AccessibilityAssessmentsRelStructure) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galtador.stif.netex.AccessibilityAssessmentsRelStructure.type,
                            options);
        }

        /**
         * Fetches the content behind the URL before parsing, so access or connection failures
         * appear as IOException.
         */
        public static com.galtador.stif.netex.AccessibilityAssessmentsRelStructure parse(URL u)
                throws XmlException, IOException
        {
            return (com.galtador.stif.netex.AccessibilityAssessmentsRelStructure) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galtador.stif.netex.AccessibilityAssessmentsRelStructure.type,
                            null);
        }

        public static com.galtador.stif.netex.AccessibilityAssessmentsRelStructure parse(URL u,
                XmlOptions options) throws XmlException, IOException
        {
            return (com.galtador.stif.netex.AccessibilityAssessmentsRelStructure) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galtador.stif.netex.AccessibilityAssessmentsRelStructure.type,
                            options);
        }

        /**
         * Parses bytes from the stream. The parser works out the character encoding from the
         * bytes, not from the caller.
         */
        public static com.galtador.stif.netex.AccessibilityAssessmentsRelStructure parse(
                InputStream is) throws XmlException, IOException
        {
            return (com.galtador.stif.netex.AccessibilityAssessmentsRelStructure) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galtador.stif.netex.AccessibilityAssessmentsRelStructure.type,
                            null);
        }

        public static com.galtador.stif.netex.AccessibilityAssessmentsRelStructure parse(
                InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (com.galtador.stif.netex.AccessibilityAssessmentsRelStructure) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galtador.stif.netex.AccessibilityAssessmentsRelStructure.type,
                            options);
        }

        /**
         * Parses characters from the reader, which are already decoded, so no byte encoding is
         * involved here.
         */
        public static com.galtador.stif.netex.AccessibilityAssessmentsRelStructure parse(Reader
                r) throws XmlException, IOException
        {
            return (com.galtador.stif.netex.AccessibilityAssessmentsRelStructure) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galtador.stif.netex.AccessibilityAssessmentsRelStructure.type,
                            null);
        }

        public static com.galtador.stif.netex.AccessibilityAssessmentsRelStructure parse(Reader
                r, XmlOptions options) throws XmlException, IOException
        {
            return (com.galtador.stif.netex.AccessibilityAssessmentsRelStructure) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galtador.stif.netex.AccessibilityAssessmentsRelStructure.type,
                            options);
        }

        /**
         * Builds the instance from a StAX reader; this form declares only XmlException.
         */
        public static com.galtador.stif.netex.AccessibilityAssessmentsRelStructure parse(
                XMLStreamReader sr) throws XmlException
        {
            return (com.galtador.stif.netex.AccessibilityAssessmentsRelStructure) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galtador.stif.netex.AccessibilityAssessmentsRelStructure.type,
                            null);
        }

        public static com.galtador.stif.netex.AccessibilityAssessmentsRelStructure parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.galtador.stif.netex.AccessibilityAssessmentsRelStructure) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galtador.stif.netex.AccessibilityAssessmentsRelStructure.type,
                            options);
        }

        /**
         * Builds the instance from a DOM node instead of raw text. Nothing is read from outside,
         * so no IOException is declared.
         */
        public static com.galtador.stif.netex.AccessibilityAssessmentsRelStructure parse(Node
                node) throws XmlException
        {
            return (com.galtador.stif.netex.AccessibilityAssessmentsRelStructure) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galtador.stif.netex.AccessibilityAssessmentsRelStructure.type,
                            null);
        }

        public static com.galtador.stif.netex.AccessibilityAssessmentsRelStructure parse(Node
                node, XmlOptions options) throws XmlException
        {
            return (com.galtador.stif.netex.AccessibilityAssessmentsRelStructure) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galtador.stif.netex.AccessibilityAssessmentsRelStructure.type,
                            options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, whose stream failures add XMLStreamException to
         * the possible errors.
         */
        public static com.galtador.stif.netex.AccessibilityAssessmentsRelStructure parse(
                XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (com.galtador.stif.netex.AccessibilityAssessmentsRelStructure) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galtador.stif.netex.AccessibilityAssessmentsRelStructure.type,
                            null);
        }

        public static com.galtador.stif.netex.AccessibilityAssessmentsRelStructure parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.galtador.stif.netex.AccessibilityAssessmentsRelStructure) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galtador.stif.netex.AccessibilityAssessmentsRelStructure.type,
                            options);
        }

        /**
         * Does not build an object. Instead it wraps the given event stream so that events read
         * through the wrapper are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.AccessibilityAssessmentsRelStructure.type, null);
        }

        /**
         * Validating wrapper as above, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.AccessibilityAssessmentsRelStructure.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

}

package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML StairFlightVersionedChildStructure.
 *
 * This is a complex type.
 */
public interface StairFlightVersionedChildStructure extends VersionedChildStructure {
    /**
     * The handle string ties this interface to its entry in the compiled type system. It must stay
     * in step with the generated schema resources bundled next to it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StairFlightVersionedChildStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("stairflightversionedchildstructuref4a7type");

    /**
     * Gets the "Depth" element
     */
    java.math.BigDecimal getDepth();

    /**
     * Gets (as xml) the "Depth" element
     */
    LengthType xgetDepth();

    /**
     * True if has "Depth" element
     */
    boolean isSetDepth();

    /**
     * Sets the "Depth" element
     */
    void setDepth(java.math.BigDecimal depth);

    /**
     * Sets (as xml) the "Depth" element
     */
    void xsetDepth(LengthType depth);

    /**
     * Unsets the "Depth" element
     */
    void unsetDepth();

    /**
     * Gets the "NumberOfSteps" element
     */
    BigInteger getNumberOfSteps();

    /**
     * Gets (as xml) the "NumberOfSteps" element
     */
    XmlPositiveInteger xgetNumberOfSteps();

    /**
     * True if has "NumberOfSteps" element
     */
    boolean isSetNumberOfSteps();

    /**
     * Sets the "NumberOfSteps" element
     */
    void setNumberOfSteps(BigInteger numberOfSteps);

    /**
     * Sets (as xml) the "NumberOfSteps" element
     */
    void xsetNumberOfSteps(XmlPositiveInteger numberOfSteps);

    /**
     * Unsets the "NumberOfSteps" element
     */
    void unsetNumberOfSteps();

    /**
     * Gets the "StepHeight" element
     */
    java.math.BigDecimal getStepHeight();

    /**
     * Gets (as xml) the "StepHeight" element
     */
    LengthType xgetStepHeight();

    /**
     * True if has "StepHeight" element
     */
    boolean isSetStepHeight();

    /**
     * Sets the "StepHeight" element
     */
    void setStepHeight(java.math.BigDecimal stepHeight);

    /**
     * Sets (as xml) the "StepHeight" element
     */
    void xsetStepHeight(LengthType stepHeight);

    /**
     * Unsets the "StepHeight" element
     */
    void unsetStepHeight();

    /**
     * Gets the "StepColourContrast" element
     */
    boolean getStepColourContrast();

    /**
     * Gets (as xml) the "StepColourContrast" element
     */
    XmlBoolean xgetStepColourContrast();

    /**
     * True if has "StepColourContrast" element
     */
    boolean isSetStepColourContrast();

    /**
     * Sets the "StepColourContrast" element
     */
    void setStepColourContrast(boolean stepColourContrast);

    /**
     * Sets (as xml) the "StepColourContrast" element
     */
    void xsetStepColourContrast(XmlBoolean stepColourContrast);

    /**
     * Unsets the "StepColourContrast" element
     */
    void unsetStepColourContrast();

    /**
     * Gets the "HandrailType" element
     */
    HandrailEnumeration.Enum getHandrailType();

    /**
     * Gets (as xml) the "HandrailType" element
     */
    HandrailEnumeration xgetHandrailType();

    /**
     * True if has "HandrailType" element
     */
    boolean isSetHandrailType();

    /**
     * Sets the "HandrailType" element
     */
    void setHandrailType(HandrailEnumeration.Enum handrailType);

    /**
     * Sets (as xml) the "HandrailType" element
     */
    void xsetHandrailType(HandrailEnumeration handrailType);

    /**
     * Unsets the "HandrailType" element
     */
    void unsetHandrailType();

    /**
     * Gets the "HandrailHeight" element
     */
    java.math.BigDecimal getHandrailHeight();

    /**
     * Gets (as xml) the "HandrailHeight" element
     */
    LengthType xgetHandrailHeight();

    /**
     * True if has "HandrailHeight" element
     */
    boolean isSetHandrailHeight();

    /**
     * Sets the "HandrailHeight" element
     */
    void setHandrailHeight(java.math.BigDecimal handrailHeight);

    /**
     * Sets (as xml) the "HandrailHeight" element
     */
    void xsetHandrailHeight(LengthType handrailHeight);

    /**
     * Unsets the "HandrailHeight" element
     */
    void unsetHandrailHeight();

    /**
     * Gets the "LowerHandrailHeight" element
     */
    java.math.BigDecimal getLowerHandrailHeight();

    /**
     * Gets (as xml) the "LowerHandrailHeight" element
     */
    LengthType xgetLowerHandrailHeight();

    /**
     * True if has "LowerHandrailHeight" element
     */
    boolean isSetLowerHandrailHeight();

    /**
     * Sets the "LowerHandrailHeight" element
     */
    void setLowerHandrailHeight(java.math.BigDecimal lowerHandrailHeight);

    /**
     * Sets (as xml) the "LowerHandrailHeight" element
     */
    void xsetLowerHandrailHeight(LengthType lowerHandrailHeight);

    /**
     * Unsets the "LowerHandrailHeight" element
     */
    void unsetLowerHandrailHeight();

    /**
     * Gets the "TopEnd" element
     */
    StairEndStructure getTopEnd();

    /**
     * True if has "TopEnd" element
     */
    boolean isSetTopEnd();

    /**
     * Sets the "TopEnd" element
     */
    void setTopEnd(StairEndStructure topEnd);

    /**
     * Appends and returns a new empty "TopEnd" element
     */
    StairEndStructure addNewTopEnd();

    /**
     * Unsets the "TopEnd" element
     */
    void unsetTopEnd();

    /**
     * Gets the "BottomEnd" element
     */
    StairEndStructure getBottomEnd();

    /**
     * True if has "BottomEnd" element
     */
    boolean isSetBottomEnd();

    /**
     * Sets the "BottomEnd" element
     */
    void setBottomEnd(StairEndStructure bottomEnd);

    /**
     * Appends and returns a new empty "BottomEnd" element
     */
    StairEndStructure addNewBottomEnd();

    /**
     * Unsets the "BottomEnd" element
     */
    void unsetBottomEnd();

    /**
     * Gets the "ContinuousHandrail" element
     */
    boolean getContinuousHandrail();

    /**
     * Gets (as xml) the "ContinuousHandrail" element
     */
    XmlBoolean xgetContinuousHandrail();

    /**
     * True if has "ContinuousHandrail" element
     */
    boolean isSetContinuousHandrail();

    /**
     * Sets the "ContinuousHandrail" element
     */
    void setContinuousHandrail(boolean continuousHandrail);

    /**
     * Sets (as xml) the "ContinuousHandrail" element
     */
    void xsetContinuousHandrail(XmlBoolean continuousHandrail);

    /**
     * Unsets the "ContinuousHandrail" element
     */
    void unsetContinuousHandrail();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * A bare instance of the structure type has no element name of its own. It is meant to be
         * copied into a containing element, for example through
         * StairFlightDocument.setStairFlight.
         */
        public static StairFlightVersionedChildStructure newInstance() {
          return (StairFlightVersionedChildStructure) XmlBeans.getContextTypeLoader().newInstance( StairFlightVersionedChildStructure.type, null );
        }

        /**
         * Options apply only to the newly created instance.
         */
        public static StairFlightVersionedChildStructure newInstance(XmlOptions options) {
          return (StairFlightVersionedChildStructure) XmlBeans.getContextTypeLoader().newInstance( StairFlightVersionedChildStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static StairFlightVersionedChildStructure parse(String xmlAsString) throws XmlException {
          // Parsing targets the structure type, so the root element name is not checked against a
          // StairFlight element.
          return (StairFlightVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, StairFlightVersionedChildStructure.type, null );
        }

        /**
         * Options are passed through unchanged. A null value matches the single-argument form.
         */
        public static StairFlightVersionedChildStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (StairFlightVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, StairFlightVersionedChildStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static StairFlightVersionedChildStructure parse(File file) throws XmlException, IOException {
          // The library opens and closes the file itself.
          return (StairFlightVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( file, StairFlightVersionedChildStructure.type, null );
        }

        public static StairFlightVersionedChildStructure parse(File file, XmlOptions options) throws XmlException, IOException {
          return (StairFlightVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( file, StairFlightVersionedChildStructure.type, options );
        }

        /**
         * Fetching the URL can block on I/O.
         */
        public static StairFlightVersionedChildStructure parse(URL u) throws XmlException, IOException {
          return (StairFlightVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( u, StairFlightVersionedChildStructure.type, null );
        }

        public static StairFlightVersionedChildStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (StairFlightVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( u, StairFlightVersionedChildStructure.type, options );
        }

        /**
         * The caller keeps ownership of the stream and must close it.
         */
        public static StairFlightVersionedChildStructure parse(InputStream is) throws XmlException, IOException {
          return (StairFlightVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( is, StairFlightVersionedChildStructure.type, null );
        }

        public static StairFlightVersionedChildStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (StairFlightVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( is, StairFlightVersionedChildStructure.type, options );
        }

        /**
         * Decoding is done by the Reader, so the declared encoding of the XML is not used.
         */
        public static StairFlightVersionedChildStructure parse(Reader r) throws XmlException, IOException {
          return (StairFlightVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( r, StairFlightVersionedChildStructure.type, null );
        }

        public static StairFlightVersionedChildStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (StairFlightVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( r, StairFlightVersionedChildStructure.type, options );
        }

        /**
         * Events are read from the reader's current position.
         */
        public static StairFlightVersionedChildStructure parse(XMLStreamReader sr) throws XmlException {
          return (StairFlightVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( sr, StairFlightVersionedChildStructure.type, null );
        }

        public static StairFlightVersionedChildStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StairFlightVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( sr, StairFlightVersionedChildStructure.type, options );
        }

        /**
         * The node's content is copied. The returned object does not stay linked to the DOM.
         */
        public static StairFlightVersionedChildStructure parse(Node node) throws XmlException {
          return (StairFlightVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( node, StairFlightVersionedChildStructure.type, null );
        }

        public static StairFlightVersionedChildStructure parse(Node node, XmlOptions options) throws XmlException {
          return (StairFlightVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( node, StairFlightVersionedChildStructure.type, options );
        }

        /**
         * This uses the legacy stream API, which can also raise XMLStreamException.
         */
        public static StairFlightVersionedChildStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (StairFlightVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xis, StairFlightVersionedChildStructure.type, null );
        }

        public static StairFlightVersionedChildStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (StairFlightVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xis, StairFlightVersionedChildStructure.type, options );
        }

        /**
         * This returns a wrapper that validates against this structure type as events pass through
         * it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StairFlightVersionedChildStructure.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StairFlightVersionedChildStructure.type, options );
        }

        /**
         * The private constructor keeps this holder purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package com.galtador.stif.netex;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlPositiveInteger;

/**
 * An XML RampEquipmentVersionStructure.
 *
 * This is a complex type.
 */
public interface RampEquipmentVersionStructure extends com.galtador.stif.netex.AccessEquipmentVersionStructure
{
    /**
     * The schema type is resolved once, when the interface is first initialised, from the type
     * system bundled with this class's own class loader. If that type system or the named handle
     * cannot be found on that loader, initialisation fails and every use of this interface fails
     * with it. The Factory methods and all instances rely on this constant to bind parsed XML to
     * this structure.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RampEquipmentVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("rampequipmentversionstructure44aftype");

    /**
     * Gets the "Length" element
     */
    BigDecimal getLength();

    /**
     * Gets (as xml) the "Length" element
     */
    com.galtador.stif.netex.LengthType xgetLength();

    /**
     * True if has "Length" element
     */
    boolean isSetLength();

    /**
     * Sets the "Length" element
     */
    void setLength(BigDecimal length);

    /**
     * Sets (as xml) the "Length" element
     */
    void xsetLength(com.galtador.stif.netex.LengthType length);

    /**
     * Unsets the "Length" element
     */
    void unsetLength();

    /**
     * Gets the "Gradient" element
     */
    BigInteger getGradient();

    /**
     * Gets (as xml) the "Gradient" element
     */
    XmlPositiveInteger xgetGradient();

    /**
     * True if has "Gradient" element
     */
    boolean isSetGradient();

    /**
     * Sets the "Gradient" element
     */
    void setGradient(BigInteger gradient);

    /**
     * Sets (as xml) the "Gradient" element
     */
    void xsetGradient(XmlPositiveInteger gradient);

    /**
     * Unsets the "Gradient" element
     */
    void unsetGradient();

    /**
     * Gets the "GradientType" element
     */
    com.galtador.stif.netex.GradientEnumeration.Enum getGradientType();

    /**
     * Gets (as xml) the "GradientType" element
     */
    com.galtador.stif.netex.GradientEnumeration xgetGradientType();

    /**
     * True if has "GradientType" element
     */
    boolean isSetGradientType();

    /**
     * Sets the "GradientType" element
     */
    void setGradientType(com.galtador.stif.netex.GradientEnumeration.Enum gradientType);

    /**
     * Sets (as xml) the "GradientType" element
     */
    void xsetGradientType(com.galtador.stif.netex.GradientEnumeration gradientType);

    /**
     * Unsets the "GradientType" element
     */
    void unsetGradientType();

    /**
     * Gets the "Pedestal" element
     */
    boolean getPedestal();

    /**
     * Gets (as xml) the "Pedestal" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPedestal();

    /**
     * True if has "Pedestal" element
     */
    boolean isSetPedestal();

    /**
     * Sets the "Pedestal" element
     */
    void setPedestal(boolean pedestal);

    /**
     * Sets (as xml) the "Pedestal" element
     */
    void xsetPedestal(org.apache.xmlbeans.XmlBoolean pedestal);

    /**
     * Unsets the "Pedestal" element
     */
    void unsetPedestal();

    /**
     * Gets the "HandrailHeight" element
     */
    BigDecimal getHandrailHeight();

    /**
     * Gets (as xml) the "HandrailHeight" element
     */
    com.galtador.stif.netex.LengthType xgetHandrailHeight();

    /**
     * True if has "HandrailHeight" element
     */
    boolean isSetHandrailHeight();

    /**
     * Sets the "HandrailHeight" element
     */
    void setHandrailHeight(BigDecimal handrailHeight);

    /**
     * Sets (as xml) the "HandrailHeight" element
     */
    void xsetHandrailHeight(com.galtador.stif.netex.LengthType handrailHeight);

    /**
     * Unsets the "HandrailHeight" element
     */
    void unsetHandrailHeight();

    /**
     * Gets the "HandrailType" element
     */
    com.galtador.stif.netex.HandrailEnumeration.Enum getHandrailType();

    /**
     * Gets (as xml) the "HandrailType" element
     */
    com.galtador.stif.netex.HandrailEnumeration xgetHandrailType();

    /**
     * True if has "HandrailType" element
     */
    boolean isSetHandrailType();

    /**
     * Sets the "HandrailType" element
     */
    void setHandrailType(com.galtador.stif.netex.HandrailEnumeration.Enum handrailType);

    /**
     * Sets (as xml) the "HandrailType" element
     */
    void xsetHandrailType(com.galtador.stif.netex.HandrailEnumeration handrailType);

    /**
     * Unsets the "HandrailType" element
     */
    void unsetHandrailType();

    /**
     * Gets the "TactileGuidanceStrips" element
     */
    boolean getTactileGuidanceStrips();

    /**
     * Gets (as xml) the "TactileGuidanceStrips" element
     */
    org.apache.xmlbeans.XmlBoolean xgetTactileGuidanceStrips();

    /**
     * True if has "TactileGuidanceStrips" element
     */
    boolean isSetTactileGuidanceStrips();

    /**
     * Sets the "TactileGuidanceStrips" element
     */
    void setTactileGuidanceStrips(boolean tactileGuidanceStrips);

    /**
     * Sets (as xml) the "TactileGuidanceStrips" element
     */
    void xsetTactileGuidanceStrips(org.apache.xmlbeans.XmlBoolean tactileGuidanceStrips);

    /**
     * Unsets the "TactileGuidanceStrips" element
     */
    void unsetTactileGuidanceStrips();

    /**
     * Gets the "VisualGuidanceBands" element
     */
    boolean getVisualGuidanceBands();

    /**
     * Gets (as xml) the "VisualGuidanceBands" element
     */
    org.apache.xmlbeans.XmlBoolean xgetVisualGuidanceBands();

    /**
     * True if has "VisualGuidanceBands" element
     */
    boolean isSetVisualGuidanceBands();

    /**
     * Sets the "VisualGuidanceBands" element
     */
    void setVisualGuidanceBands(boolean visualGuidanceBands);

    /**
     * Sets (as xml) the "VisualGuidanceBands" element
     */
    void xsetVisualGuidanceBands(org.apache.xmlbeans.XmlBoolean visualGuidanceBands);

    /**
     * Unsets the "VisualGuidanceBands" element
     */
    void unsetVisualGuidanceBands();

    /**
     * Gets the "Temporary" element
     */
    boolean getTemporary();

    /**
     * Gets (as xml) the "Temporary" element
     */
    org.apache.xmlbeans.XmlBoolean xgetTemporary();

    /**
     * True if has "Temporary" element
     */
    boolean isSetTemporary();

    /**
     * Sets the "Temporary" element
     */
    void setTemporary(boolean temporary);

    /**
     * Sets (as xml) the "Temporary" element
     */
    void xsetTemporary(org.apache.xmlbeans.XmlBoolean temporary);

    /**
     * Unsets the "Temporary" element
     */
    void unsetTemporary();

    /**
     * Gets the "SuitableForCycles" element
     */
    boolean getSuitableForCycles();

    /**
     * Gets (as xml) the "SuitableForCycles" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSuitableForCycles();

    /**
     * True if has "SuitableForCycles" element
     */
    boolean isSetSuitableForCycles();

    /**
     * Sets the "SuitableForCycles" element
     */
    void setSuitableForCycles(boolean suitableForCycles);

    /**
     * Sets (as xml) the "SuitableForCycles" element
     */
    void xsetSuitableForCycles(org.apache.xmlbeans.XmlBoolean suitableForCycles);

    /**
     * Unsets the "SuitableForCycles" element
     */
    void unsetSuitableForCycles();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance in which no element is set, so every isSet method returns
         * false until a setter is called. It goes through the context type loader, which depends
         * on the calling thread's context class loader rather than on the loader that defined this
         * interface.
         */
        public static com.galtador.stif.netex.RampEquipmentVersionStructure newInstance()
        {
          return (com.galtador.stif.netex.RampEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RampEquipmentVersionStructure.type, null );
        }

        /**
         * Same as the no-argument form, but passes the given options to the type loader. A null
         * value here behaves exactly like the no-argument overload, since that overload passes
         * null itself.
         */
        public static com.galtador.stif.netex.RampEquipmentVersionStructure newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.galtador.stif.netex.RampEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RampEquipmentVersionStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.RampEquipmentVersionStructure parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as a document of this type and casts the result to this interface.
          // Malformed XML raises XmlException. Input whose root does not match this type is left
          // to the type loader's own rules, which the options can change.
          return (com.galtador.stif.netex.RampEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.RampEquipmentVersionStructure.type, null );
        }

        /**
         * Options given here are passed unchanged to the type loader, so validation and error
         * collection follow whatever they set. Every other parse overload pairs with an options
         * form in the same way.
         */
        public static com.galtador.stif.netex.RampEquipmentVersionStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.RampEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.RampEquipmentVersionStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.RampEquipmentVersionStructure parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file. A read failure surfaces as IOException and bad XML
          // surfaces as XmlException, so callers need to handle both.
          return (com.galtador.stif.netex.RampEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.RampEquipmentVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.RampEquipmentVersionStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.RampEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.RampEquipmentVersionStructure.type, options );
        }

        /**
         * Opens the URL and parses what it returns. Network and access failures surface as
         * IOException, not as XmlException.
         */
        public static com.galtador.stif.netex.RampEquipmentVersionStructure parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.RampEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.RampEquipmentVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.RampEquipmentVersionStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.RampEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.RampEquipmentVersionStructure.type, options );
        }

        /**
         * The stream is read as XML bytes, and the parser determines the encoding. This method
         * does not close the stream, so the caller keeps ownership of it.
         */
        public static com.galtador.stif.netex.RampEquipmentVersionStructure parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.RampEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.RampEquipmentVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.RampEquipmentVersionStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.RampEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.RampEquipmentVersionStructure.type, options );
        }

        /**
         * Characters are read as already decoded, so any encoding declaration in the XML prolog
         * has no effect on how they are read. The caller still owns the reader and must close it.
         */
        public static com.galtador.stif.netex.RampEquipmentVersionStructure parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.RampEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.RampEquipmentVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.RampEquipmentVersionStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.RampEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.RampEquipmentVersionStructure.type, options );
        }

        /**
         * Parsing starts from the StAX reader's current position. The reader is advanced as it is
         * consumed and is not rewound afterwards.
         */
        public static com.galtador.stif.netex.RampEquipmentVersionStructure parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.RampEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.RampEquipmentVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.RampEquipmentVersionStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.RampEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.RampEquipmentVersionStructure.type, options );
        }

        /**
         * Builds an instance from an existing DOM node. The node must hold content that matches
         * this type.
         */
        public static com.galtador.stif.netex.RampEquipmentVersionStructure parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.RampEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.RampEquipmentVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.RampEquipmentVersionStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.RampEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.RampEquipmentVersionStructure.type, options );
        }

        /**
         * Uses the older XMLBeans stream interface, which is why stream errors surface as its own
         * XMLStreamException instead of IOException.
         */
        public static com.galtador.stif.netex.RampEquipmentVersionStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.RampEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.RampEquipmentVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.RampEquipmentVersionStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.RampEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.RampEquipmentVersionStructure.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read. Nothing
         * is parsed into an instance by this method.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.RampEquipmentVersionStructure.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.RampEquipmentVersionStructure.type, options );
        }

        /**
         * A private constructor, together with the final class, makes Factory a pure holder of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

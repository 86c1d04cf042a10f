/*
 * Describes a versioned piece of stair equipment as an XMLBeans type that extends
 * AccessEquipmentVersionStructure. It adds optional measurements, a step count, a contrast flag, a
 * handrail kind and two nested end structures. Each simple-valued property has the six XMLBeans
 * accessors, which convert between Java values and schema-typed objects such as LengthType and
 * XmlPositiveInteger. The two ends are complex StairEndStructure children, so they are reached
 * through get and addNew rather than through converted values.
 * StairEquipmentDocument.StairEquipment extends this interface, which gives the root element these
 * properties.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlPositiveInteger;

public interface StairEquipmentVersionStructure extends AccessEquipmentVersionStructure
{
    /**
     * Resolved with the same system name as StairEndStructure and StairEquipmentDocument, so all
     * of these types resolve within one compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StairEquipmentVersionStructure.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("stairequipmentversionstructure25f4type");
    
    /**
     * Depth is a BigDecimal in Java but a LengthType in the schema: xgetDepth returns the
     * schema-typed LengthType value, while getDepth returns that value converted to a decimal.
     */
    java.math.BigDecimal getDepth();
    LengthType xgetDepth();
    /**
     * isSetDepth tells whether the optional Depth element is present. unsetDepth removes it, and
     * setDepth or xsetDepth puts it back with the given value.
     */
    boolean isSetDepth();
    void setDepth(java.math.BigDecimal depth);
    void xsetDepth(LengthType depth);
    void unsetDepth();
    
    /**
     * NumberOfSteps is typed as an XML Schema positiveInteger, so only values of 1 or more fit the
     * type. For example, a stair of 12 steps fits, while 0 does not, even though a BigInteger can
     * hold it.
     */
    java.math.BigInteger getNumberOfSteps();
    XmlPositiveInteger xgetNumberOfSteps();
    boolean isSetNumberOfSteps();
    void setNumberOfSteps(java.math.BigInteger numberOfSteps);
    void xsetNumberOfSteps(XmlPositiveInteger numberOfSteps);
    void unsetNumberOfSteps();
    
    /**
     * StepHeight uses the same LengthType as Depth and the two handrail heights, so every length
     * in this structure shares one schema representation.
     */
    java.math.BigDecimal getStepHeight();
    LengthType xgetStepHeight();
    boolean isSetStepHeight();
    void setStepHeight(java.math.BigDecimal stepHeight);
    void xsetStepHeight(LengthType stepHeight);
    void unsetStepHeight();
    
    /**
     * getStepColourContrast returns a primitive boolean, which cannot show absence, so test
     * isSetStepColourContrast first when a missing element must be told apart from false.
     */
    boolean getStepColourContrast();
    XmlBoolean xgetStepColourContrast();
    boolean isSetStepColourContrast();
    void setStepColourContrast(boolean stepColourContrast);
    void xsetStepColourContrast(XmlBoolean stepColourContrast);
    void unsetStepColourContrast();
    
    /**
     * The getter returns HandrailType as a HandrailEnumeration.Enum constant, and xget returns it
     * as the HandrailEnumeration schema object. Likewise, the setter takes the constant and xset
     * takes the schema object.
     */
    HandrailEnumeration.Enum getHandrailType();
    HandrailEnumeration xgetHandrailType();
    boolean isSetHandrailType();
    void setHandrailType(HandrailEnumeration.Enum handrailType);
    void xsetHandrailType(HandrailEnumeration handrailType);
    void unsetHandrailType();
    
    /**
     * HandrailHeight and LowerHandrailHeight each have their own isSet and unset, so their
     * presence is tested and removed separately.
     */
    java.math.BigDecimal getHandrailHeight();
    LengthType xgetHandrailHeight();
    boolean isSetHandrailHeight();
    void setHandrailHeight(java.math.BigDecimal handrailHeight);
    void xsetHandrailHeight(LengthType handrailHeight);
    void unsetHandrailHeight();
    
    java.math.BigDecimal getLowerHandrailHeight();
    LengthType xgetLowerHandrailHeight();
    boolean isSetLowerHandrailHeight();
    void setLowerHandrailHeight(java.math.BigDecimal lowerHandrailHeight);
    void xsetLowerHandrailHeight(LengthType lowerHandrailHeight);
    void unsetLowerHandrailHeight();
    
    /**
     * TopEnd is a complex child, so it has no xget or xset: getTopEnd returns the
     * StairEndStructure itself, and addNewTopEnd creates an empty one within this structure to be
     * filled in place.
     */
    StairEndStructure getTopEnd();
    boolean isSetTopEnd();
    void setTopEnd(StairEndStructure topEnd);
    StairEndStructure addNewTopEnd();
    void unsetTopEnd();
    
    /**
     * BottomEnd mirrors TopEnd and uses the same StairEndStructure type, so the same three boolean
     * properties can be recorded separately for each end.
     */
    StairEndStructure getBottomEnd();
    boolean isSetBottomEnd();
    void setBottomEnd(StairEndStructure bottomEnd);
    StairEndStructure addNewBottomEnd();
    void unsetBottomEnd();
    
    /**
     * Follows the same Factory pattern as the other types: every method passes
     * StairEquipmentVersionStructure.type to the context type loader and casts the result, and the
     * forms without options pass null.
     */
    public static final class Factory
    {
        /**
         * Creating this base type directly yields an instance in which none of the optional
         * properties is set.
         */
        public static StairEquipmentVersionStructure newInstance() {
          return (StairEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StairEquipmentVersionStructure.type, null );
        }
        
        public static StairEquipmentVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (StairEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StairEquipmentVersionStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StairEquipmentVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing with this structure type binds the input's content to the properties above,
          // and malformed XML is reported as XmlException.
          return (StairEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, StairEquipmentVersionStructure.type, null );
        }
        
        public static StairEquipmentVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (StairEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, StairEquipmentVersionStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StairEquipmentVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The overloads that read a file, URL, stream or reader add IOException to the parsing
          // failure.
          return (StairEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, StairEquipmentVersionStructure.type, null );
        }
        
        public static StairEquipmentVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StairEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, StairEquipmentVersionStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static StairEquipmentVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StairEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, StairEquipmentVersionStructure.type, null );
        }
        
        public static StairEquipmentVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StairEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, StairEquipmentVersionStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static StairEquipmentVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StairEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, StairEquipmentVersionStructure.type, null );
        }
        
        public static StairEquipmentVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StairEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, StairEquipmentVersionStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static StairEquipmentVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StairEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, StairEquipmentVersionStructure.type, null );
        }
        
        public static StairEquipmentVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StairEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, StairEquipmentVersionStructure.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static StairEquipmentVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (StairEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, StairEquipmentVersionStructure.type, null );
        }
        
        public static StairEquipmentVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (StairEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, StairEquipmentVersionStructure.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static StairEquipmentVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (StairEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, StairEquipmentVersionStructure.type, null );
        }
        
        public static StairEquipmentVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (StairEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, StairEquipmentVersionStructure.type, options );
        }
        
        public static StairEquipmentVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StairEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StairEquipmentVersionStructure.type, null );
        }
        
        public static StairEquipmentVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StairEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StairEquipmentVersionStructure.type, options );
        }
        
        /**
         * Checks the events of the passed stream against this structure type as they are read,
         * without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StairEquipmentVersionStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StairEquipmentVersionStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

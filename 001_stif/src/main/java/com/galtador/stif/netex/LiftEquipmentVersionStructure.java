package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LiftEquipmentVersionStructure.
 *
 * This is a complex type.
 */
public interface LiftEquipmentVersionStructure extends AccessEquipmentVersionStructure
{
    /**
     * Resolved once at class load from the same schema type system as the ref structure, with a
     * different handle. If the handle and the compiled schema resources fall out of step, class
     * initialisation fails for every user of this interface. Each optional element below follows
     * one pattern: get, xget, isSet, set, xset and unset. The plain get returns a Java value such
     * as a BigDecimal or a boolean. The xget returns the typed XML object, so facets of LengthType
     * or WeightType can be checked through it. The isSet method is the only way to tell an absent
     * element from a present one: a boolean getter cannot show absence, and for a missing element
     * it returns the default value. The unset method removes the element entirely, which is
     * different from setting it to false or zero. The element names WheelchairPasssable and
     * AccousticAnnouncements keep the schema's spelling, which is required to match the documents.
     * For either names, changing the Java spelling alone would break binding to the XML.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LiftEquipmentVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("liftequipmentversionstructure68a8type");
    
    /**
     * Gets the "Depth" element
     */
    java.math.BigDecimal getDepth();
    
    /**
     * Gets (as xml) the "Depth" element
     */
    com.galtador.stif.netex.LengthType xgetDepth();
    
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
    void xsetDepth(com.galtador.stif.netex.LengthType depth);
    
    /**
     * Unsets the "Depth" element
     */
    void unsetDepth();
    
    /**
     * Gets the "MaximumLoad" element
     */
    java.math.BigDecimal getMaximumLoad();
    
    /**
     * Gets (as xml) the "MaximumLoad" element
     */
    com.galtador.stif.netex.WeightType xgetMaximumLoad();
    
    /**
     * True if has "MaximumLoad" element
     */
    boolean isSetMaximumLoad();
    
    /**
     * Sets the "MaximumLoad" element
     */
    void setMaximumLoad(java.math.BigDecimal maximumLoad);
    
    /**
     * Sets (as xml) the "MaximumLoad" element
     */
    void xsetMaximumLoad(com.galtador.stif.netex.WeightType maximumLoad);
    
    /**
     * Unsets the "MaximumLoad" element
     */
    void unsetMaximumLoad();
    
    /**
     * Gets the "WheelchairPasssable" element
     */
    boolean getWheelchairPasssable();
    
    /**
     * Gets (as xml) the "WheelchairPasssable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetWheelchairPasssable();
    
    /**
     * True if has "WheelchairPasssable" element
     */
    boolean isSetWheelchairPasssable();
    
    /**
     * Sets the "WheelchairPasssable" element
     */
    void setWheelchairPasssable(boolean wheelchairPasssable);
    
    /**
     * Sets (as xml) the "WheelchairPasssable" element
     */
    void xsetWheelchairPasssable(org.apache.xmlbeans.XmlBoolean wheelchairPasssable);
    
    /**
     * Unsets the "WheelchairPasssable" element
     */
    void unsetWheelchairPasssable();
    
    /**
     * Gets the "WheelchairTurningCircle" element
     */
    java.math.BigDecimal getWheelchairTurningCircle();
    
    /**
     * Gets (as xml) the "WheelchairTurningCircle" element
     */
    com.galtador.stif.netex.LengthType xgetWheelchairTurningCircle();
    
    /**
     * True if has "WheelchairTurningCircle" element
     */
    boolean isSetWheelchairTurningCircle();
    
    /**
     * Sets the "WheelchairTurningCircle" element
     */
    void setWheelchairTurningCircle(java.math.BigDecimal wheelchairTurningCircle);
    
    /**
     * Sets (as xml) the "WheelchairTurningCircle" element
     */
    void xsetWheelchairTurningCircle(com.galtador.stif.netex.LengthType wheelchairTurningCircle);
    
    /**
     * Unsets the "WheelchairTurningCircle" element
     */
    void unsetWheelchairTurningCircle();
    
    /**
     * Gets the "InternalWidth" element
     */
    java.math.BigDecimal getInternalWidth();
    
    /**
     * Gets (as xml) the "InternalWidth" element
     */
    com.galtador.stif.netex.LengthType xgetInternalWidth();
    
    /**
     * True if has "InternalWidth" element
     */
    boolean isSetInternalWidth();
    
    /**
     * Sets the "InternalWidth" element
     */
    void setInternalWidth(java.math.BigDecimal internalWidth);
    
    /**
     * Sets (as xml) the "InternalWidth" element
     */
    void xsetInternalWidth(com.galtador.stif.netex.LengthType internalWidth);
    
    /**
     * Unsets the "InternalWidth" element
     */
    void unsetInternalWidth();
    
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
     * Gets the "HandrailHeight" element
     */
    java.math.BigDecimal getHandrailHeight();
    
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
    void setHandrailHeight(java.math.BigDecimal handrailHeight);
    
    /**
     * Sets (as xml) the "HandrailHeight" element
     */
    void xsetHandrailHeight(com.galtador.stif.netex.LengthType handrailHeight);
    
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
    com.galtador.stif.netex.LengthType xgetLowerHandrailHeight();
    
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
    void xsetLowerHandrailHeight(com.galtador.stif.netex.LengthType lowerHandrailHeight);
    
    /**
     * Unsets the "LowerHandrailHeight" element
     */
    void unsetLowerHandrailHeight();
    
    /**
     * Gets the "CallButtonHeight" element
     */
    java.math.BigDecimal getCallButtonHeight();
    
    /**
     * Gets (as xml) the "CallButtonHeight" element
     */
    com.galtador.stif.netex.LengthType xgetCallButtonHeight();
    
    /**
     * True if has "CallButtonHeight" element
     */
    boolean isSetCallButtonHeight();
    
    /**
     * Sets the "CallButtonHeight" element
     */
    void setCallButtonHeight(java.math.BigDecimal callButtonHeight);
    
    /**
     * Sets (as xml) the "CallButtonHeight" element
     */
    void xsetCallButtonHeight(com.galtador.stif.netex.LengthType callButtonHeight);
    
    /**
     * Unsets the "CallButtonHeight" element
     */
    void unsetCallButtonHeight();
    
    /**
     * Gets the "DirectionButtonHeight" element
     */
    java.math.BigDecimal getDirectionButtonHeight();
    
    /**
     * Gets (as xml) the "DirectionButtonHeight" element
     */
    com.galtador.stif.netex.LengthType xgetDirectionButtonHeight();
    
    /**
     * True if has "DirectionButtonHeight" element
     */
    boolean isSetDirectionButtonHeight();
    
    /**
     * Sets the "DirectionButtonHeight" element
     */
    void setDirectionButtonHeight(java.math.BigDecimal directionButtonHeight);
    
    /**
     * Sets (as xml) the "DirectionButtonHeight" element
     */
    void xsetDirectionButtonHeight(com.galtador.stif.netex.LengthType directionButtonHeight);
    
    /**
     * Unsets the "DirectionButtonHeight" element
     */
    void unsetDirectionButtonHeight();
    
    /**
     * Gets the "RaisedButtons" element
     */
    boolean getRaisedButtons();
    
    /**
     * Gets (as xml) the "RaisedButtons" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRaisedButtons();
    
    /**
     * True if has "RaisedButtons" element
     */
    boolean isSetRaisedButtons();
    
    /**
     * Sets the "RaisedButtons" element
     */
    void setRaisedButtons(boolean raisedButtons);
    
    /**
     * Sets (as xml) the "RaisedButtons" element
     */
    void xsetRaisedButtons(org.apache.xmlbeans.XmlBoolean raisedButtons);
    
    /**
     * Unsets the "RaisedButtons" element
     */
    void unsetRaisedButtons();
    
    /**
     * Gets the "BrailleButtons" element
     */
    boolean getBrailleButtons();
    
    /**
     * Gets (as xml) the "BrailleButtons" element
     */
    org.apache.xmlbeans.XmlBoolean xgetBrailleButtons();
    
    /**
     * True if has "BrailleButtons" element
     */
    boolean isSetBrailleButtons();
    
    /**
     * Sets the "BrailleButtons" element
     */
    void setBrailleButtons(boolean brailleButtons);
    
    /**
     * Sets (as xml) the "BrailleButtons" element
     */
    void xsetBrailleButtons(org.apache.xmlbeans.XmlBoolean brailleButtons);
    
    /**
     * Unsets the "BrailleButtons" element
     */
    void unsetBrailleButtons();
    
    /**
     * Gets the "ThroughLoader" element
     */
    boolean getThroughLoader();
    
    /**
     * Gets (as xml) the "ThroughLoader" element
     */
    org.apache.xmlbeans.XmlBoolean xgetThroughLoader();
    
    /**
     * True if has "ThroughLoader" element
     */
    boolean isSetThroughLoader();
    
    /**
     * Sets the "ThroughLoader" element
     */
    void setThroughLoader(boolean throughLoader);
    
    /**
     * Sets (as xml) the "ThroughLoader" element
     */
    void xsetThroughLoader(org.apache.xmlbeans.XmlBoolean throughLoader);
    
    /**
     * Unsets the "ThroughLoader" element
     */
    void unsetThroughLoader();
    
    /**
     * Gets the "MirrorOnOppositeSide" element
     */
    boolean getMirrorOnOppositeSide();
    
    /**
     * Gets (as xml) the "MirrorOnOppositeSide" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMirrorOnOppositeSide();
    
    /**
     * True if has "MirrorOnOppositeSide" element
     */
    boolean isSetMirrorOnOppositeSide();
    
    /**
     * Sets the "MirrorOnOppositeSide" element
     */
    void setMirrorOnOppositeSide(boolean mirrorOnOppositeSide);
    
    /**
     * Sets (as xml) the "MirrorOnOppositeSide" element
     */
    void xsetMirrorOnOppositeSide(org.apache.xmlbeans.XmlBoolean mirrorOnOppositeSide);
    
    /**
     * Unsets the "MirrorOnOppositeSide" element
     */
    void unsetMirrorOnOppositeSide();
    
    /**
     * Gets the "Attendant" element
     */
    boolean getAttendant();
    
    /**
     * Gets (as xml) the "Attendant" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAttendant();
    
    /**
     * True if has "Attendant" element
     */
    boolean isSetAttendant();
    
    /**
     * Sets the "Attendant" element
     */
    void setAttendant(boolean attendant);
    
    /**
     * Sets (as xml) the "Attendant" element
     */
    void xsetAttendant(org.apache.xmlbeans.XmlBoolean attendant);
    
    /**
     * Unsets the "Attendant" element
     */
    void unsetAttendant();
    
    /**
     * Gets the "Automatic" element
     */
    boolean getAutomatic();
    
    /**
     * Gets (as xml) the "Automatic" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAutomatic();
    
    /**
     * True if has "Automatic" element
     */
    boolean isSetAutomatic();
    
    /**
     * Sets the "Automatic" element
     */
    void setAutomatic(boolean automatic);
    
    /**
     * Sets (as xml) the "Automatic" element
     */
    void xsetAutomatic(org.apache.xmlbeans.XmlBoolean automatic);
    
    /**
     * Unsets the "Automatic" element
     */
    void unsetAutomatic();
    
    /**
     * Gets the "AlarmButton" element
     */
    boolean getAlarmButton();
    
    /**
     * Gets (as xml) the "AlarmButton" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAlarmButton();
    
    /**
     * True if has "AlarmButton" element
     */
    boolean isSetAlarmButton();
    
    /**
     * Sets the "AlarmButton" element
     */
    void setAlarmButton(boolean alarmButton);
    
    /**
     * Sets (as xml) the "AlarmButton" element
     */
    void xsetAlarmButton(org.apache.xmlbeans.XmlBoolean alarmButton);
    
    /**
     * Unsets the "AlarmButton" element
     */
    void unsetAlarmButton();
    
    /**
     * Gets the "TactileActuators" element
     */
    boolean getTactileActuators();
    
    /**
     * Gets (as xml) the "TactileActuators" element
     */
    org.apache.xmlbeans.XmlBoolean xgetTactileActuators();
    
    /**
     * True if has "TactileActuators" element
     */
    boolean isSetTactileActuators();
    
    /**
     * Sets the "TactileActuators" element
     */
    void setTactileActuators(boolean tactileActuators);
    
    /**
     * Sets (as xml) the "TactileActuators" element
     */
    void xsetTactileActuators(org.apache.xmlbeans.XmlBoolean tactileActuators);
    
    /**
     * Unsets the "TactileActuators" element
     */
    void unsetTactileActuators();
    
    /**
     * Gets the "AccousticAnnouncements" element
     */
    boolean getAccousticAnnouncements();
    
    /**
     * Gets (as xml) the "AccousticAnnouncements" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAccousticAnnouncements();
    
    /**
     * True if has "AccousticAnnouncements" element
     */
    boolean isSetAccousticAnnouncements();
    
    /**
     * Sets the "AccousticAnnouncements" element
     */
    void setAccousticAnnouncements(boolean accousticAnnouncements);
    
    /**
     * Sets (as xml) the "AccousticAnnouncements" element
     */
    void xsetAccousticAnnouncements(org.apache.xmlbeans.XmlBoolean accousticAnnouncements);
    
    /**
     * Unsets the "AccousticAnnouncements" element
     */
    void unsetAccousticAnnouncements();
    
    /**
     * Gets the "SignageToLift" element
     */
    boolean getSignageToLift();
    
    /**
     * Gets (as xml) the "SignageToLift" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSignageToLift();
    
    /**
     * True if has "SignageToLift" element
     */
    boolean isSetSignageToLift();
    
    /**
     * Sets the "SignageToLift" element
     */
    void setSignageToLift(boolean signageToLift);
    
    /**
     * Sets (as xml) the "SignageToLift" element
     */
    void xsetSignageToLift(org.apache.xmlbeans.XmlBoolean signageToLift);
    
    /**
     * Unsets the "SignageToLift" element
     */
    void unsetSignageToLift();
    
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
        public static com.galtador.stif.netex.LiftEquipmentVersionStructure newInstance() {
          // Creates an empty instance through the context type loader, which is the current
          // thread's context class loader. Null options means the library defaults are used.
          return (com.galtador.stif.netex.LiftEquipmentVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.LiftEquipmentVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LiftEquipmentVersionStructure newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options are passed straight to the
          // loader.
          return (com.galtador.stif.netex.LiftEquipmentVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.LiftEquipmentVersionStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.LiftEquipmentVersionStructure parse(java.lang.String xmlAsString) throws XmlException {
          // The result is cast to this interface, so a document of an unrelated type can fail with
          // ClassCastException rather than XmlException. The cast does not check that required
          // content is present.
          return (com.galtador.stif.netex.LiftEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.LiftEquipmentVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LiftEquipmentVersionStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are passed through unchanged, and null gives the same result as the
          // one-argument form.
          return (com.galtador.stif.netex.LiftEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.LiftEquipmentVersionStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.LiftEquipmentVersionStructure parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read through the loader, so I/O failures surface as IOException and
          // malformed content as XmlException.
          return (com.galtador.stif.netex.LiftEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.LiftEquipmentVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LiftEquipmentVersionStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the file form above, with the caller's options passed through.
          return (com.galtador.stif.netex.LiftEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.LiftEquipmentVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.LiftEquipmentVersionStructure parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is fetched from the URL when this is called. Network or access failures
          // surface as IOException.
          return (com.galtador.stif.netex.LiftEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.LiftEquipmentVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LiftEquipmentVersionStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the URL form above, with the caller's options passed through.
          return (com.galtador.stif.netex.LiftEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.LiftEquipmentVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.LiftEquipmentVersionStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is consumed by the loader, and closing it stays the caller's job.
          return (com.galtador.stif.netex.LiftEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.LiftEquipmentVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LiftEquipmentVersionStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the stream form above, with the caller's options passed through.
          return (com.galtador.stif.netex.LiftEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.LiftEquipmentVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.LiftEquipmentVersionStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads character data, so decoding follows the reader the caller built.
          return (com.galtador.stif.netex.LiftEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.LiftEquipmentVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LiftEquipmentVersionStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the reader form above, with the caller's options passed through.
          return (com.galtador.stif.netex.LiftEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.LiftEquipmentVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.LiftEquipmentVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts from the reader's current position.
          return (com.galtador.stif.netex.LiftEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.LiftEquipmentVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LiftEquipmentVersionStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the stream-reader form above, with the caller's options passed through.
          return (com.galtador.stif.netex.LiftEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.LiftEquipmentVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.LiftEquipmentVersionStructure parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the bean from an existing DOM node rather than from text.
          return (com.galtador.stif.netex.LiftEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.LiftEquipmentVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LiftEquipmentVersionStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the node form above, with the caller's options passed through.
          return (com.galtador.stif.netex.LiftEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.LiftEquipmentVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.LiftEquipmentVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, which is why XMLStreamException is declared
          // here in addition to XmlException.
          return (com.galtador.stif.netex.LiftEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.LiftEquipmentVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LiftEquipmentVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form above, with the caller's options passed through.
          return (com.galtador.stif.netex.LiftEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.LiftEquipmentVersionStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates against this type as events are pulled from
          // it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.LiftEquipmentVersionStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating form above, with the caller's options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.LiftEquipmentVersionStructure.type, options );
        }
        
        /** Private constructor - prevent instantiation */
        private Factory() { }
    }
}

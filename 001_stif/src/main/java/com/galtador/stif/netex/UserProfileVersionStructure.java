package com.galtador.stif.netex;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGMonthDay;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans type for UserProfileVersionStructure.
 */
public interface UserProfileVersionStructure extends UsageParameterVersionStructure
{
    /**
     * This shares its schema type system name with the reference type. All generated types in this
     * package must come from one compilation, or their handles will not resolve together.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UserProfileVersionStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("userprofileversionstructure40edtype");
    
    
    /**
     * Gets the "BaseUserProfileRef" element
     */
    UserProfileRefStructure getBaseUserProfileRef();
    
    /**
     * True if has "BaseUserProfileRef" element
     */
    boolean isSetBaseUserProfileRef();
    
    /**
     * Sets the "BaseUserProfileRef" element
     */
    void setBaseUserProfileRef(UserProfileRefStructure baseUserProfileRef);
    
    /**
     * Appends and returns a new empty "BaseUserProfileRef" element
     */
    UserProfileRefStructure addNewBaseUserProfileRef();
    
    /**
     * Unsets the "BaseUserProfileRef" element
     */
    void unsetBaseUserProfileRef();
    
    /**
     * Gets the "TypeOfConcessionRef" element
     */
    TypeOfConcessionRefStructure getTypeOfConcessionRef();
    
    /**
     * True if has "TypeOfConcessionRef" element
     */
    boolean isSetTypeOfConcessionRef();
    
    /**
     * Sets the "TypeOfConcessionRef" element
     */
    void setTypeOfConcessionRef(TypeOfConcessionRefStructure typeOfConcessionRef);
    
    /**
     * Appends and returns a new empty "TypeOfConcessionRef" element
     */
    TypeOfConcessionRefStructure addNewTypeOfConcessionRef();
    
    /**
     * Unsets the "TypeOfConcessionRef" element
     */
    void unsetTypeOfConcessionRef();
    
    /**
     * Gets the "UserType" element
     */
    UserTypeEnumeration.Enum getUserType();
    
    /**
     * Gets (as xml) the "UserType" element
     */
    UserType xgetUserType();
    
    /**
     * True if has "UserType" element
     */
    boolean isSetUserType();
    
    /**
     * Sets the "UserType" element
     */
    void setUserType(UserTypeEnumeration.Enum userType);
    
    /**
     * Sets (as xml) the "UserType" element
     */
    void xsetUserType(UserType userType);
    
    /**
     * Unsets the "UserType" element
     */
    void unsetUserType();
    
    /**
     * Gets the "MinimumAge" element
     */
    BigInteger getMinimumAge();
    
    /**
     * Gets (as xml) the "MinimumAge" element
     */
    XmlInteger xgetMinimumAge();
    
    /**
     * True if has "MinimumAge" element
     */
    boolean isSetMinimumAge();
    
    /**
     * Sets the "MinimumAge" element
     */
    void setMinimumAge(BigInteger minimumAge);
    
    /**
     * Sets (as xml) the "MinimumAge" element
     */
    void xsetMinimumAge(XmlInteger minimumAge);
    
    /**
     * Unsets the "MinimumAge" element
     */
    void unsetMinimumAge();
    
    /**
     * Gets the "MaximumAge" element
     */
    BigInteger getMaximumAge();
    
    /**
     * Gets (as xml) the "MaximumAge" element
     */
    XmlInteger xgetMaximumAge();
    
    /**
     * True if has "MaximumAge" element
     */
    boolean isSetMaximumAge();
    
    /**
     * Sets the "MaximumAge" element
     */
    void setMaximumAge(BigInteger maximumAge);
    
    /**
     * Sets (as xml) the "MaximumAge" element
     */
    void xsetMaximumAge(XmlInteger maximumAge);
    
    /**
     * Unsets the "MaximumAge" element
     */
    void unsetMaximumAge();
    
    /**
     * Gets the "MonthDayOnWhichAgeApplies" element
     */
    java.util.Calendar getMonthDayOnWhichAgeApplies();
    
    /**
     * Gets (as xml) the "MonthDayOnWhichAgeApplies" element
     */
    XmlGMonthDay xgetMonthDayOnWhichAgeApplies();
    
    /**
     * True if has "MonthDayOnWhichAgeApplies" element
     */
    boolean isSetMonthDayOnWhichAgeApplies();
    
    /**
     * Sets the "MonthDayOnWhichAgeApplies" element
     */
    void setMonthDayOnWhichAgeApplies(java.util.Calendar monthDayOnWhichAgeApplies);
    
    /**
     * Sets (as xml) the "MonthDayOnWhichAgeApplies" element
     */
    void xsetMonthDayOnWhichAgeApplies(XmlGMonthDay monthDayOnWhichAgeApplies);
    
    /**
     * Unsets the "MonthDayOnWhichAgeApplies" element
     */
    void unsetMonthDayOnWhichAgeApplies();
    
    /**
     * Gets the "MinimumHeight" element
     */
    BigInteger getMinimumHeight();
    
    /**
     * Gets (as xml) the "MinimumHeight" element
     */
    XmlInteger xgetMinimumHeight();
    
    /**
     * True if has "MinimumHeight" element
     */
    boolean isSetMinimumHeight();
    
    /**
     * Sets the "MinimumHeight" element
     */
    void setMinimumHeight(BigInteger minimumHeight);
    
    /**
     * Sets (as xml) the "MinimumHeight" element
     */
    void xsetMinimumHeight(XmlInteger minimumHeight);
    
    /**
     * Unsets the "MinimumHeight" element
     */
    void unsetMinimumHeight();
    
    /**
     * Gets the "MaximumHeight" element
     */
    BigInteger getMaximumHeight();
    
    /**
     * Gets (as xml) the "MaximumHeight" element
     */
    XmlInteger xgetMaximumHeight();
    
    /**
     * True if has "MaximumHeight" element
     */
    boolean isSetMaximumHeight();
    
    /**
     * Sets the "MaximumHeight" element
     */
    void setMaximumHeight(BigInteger maximumHeight);
    
    /**
     * Sets (as xml) the "MaximumHeight" element
     */
    void xsetMaximumHeight(XmlInteger maximumHeight);
    
    /**
     * Unsets the "MaximumHeight" element
     */
    void unsetMaximumHeight();
    
    /**
     * Gets the "LocalResident" element
     */
    boolean getLocalResident();
    
    /**
     * Gets (as xml) the "LocalResident" element
     */
    XmlBoolean xgetLocalResident();
    
    /**
     * True if has "LocalResident" element
     */
    boolean isSetLocalResident();
    
    /**
     * Sets the "LocalResident" element
     */
    void setLocalResident(boolean localResident);
    
    /**
     * Sets (as xml) the "LocalResident" element
     */
    void xsetLocalResident(XmlBoolean localResident);
    
    /**
     * Unsets the "LocalResident" element
     */
    void unsetLocalResident();
    
    /**
     * Gets the "Resides" element
     */
    ResidentialQualificationsRelStructure getResides();
    
    /**
     * True if has "Resides" element
     */
    boolean isSetResides();
    
    /**
     * Sets the "Resides" element
     */
    void setResides(ResidentialQualificationsRelStructure resides);
    
    /**
     * Appends and returns a new empty "Resides" element
     */
    ResidentialQualificationsRelStructure addNewResides();
    
    /**
     * Unsets the "Resides" element
     */
    void unsetResides();
    
    /**
     * Gets the "GenderLimitation" element
     */
    GenderLimitationEnumeration.Enum getGenderLimitation();
    
    /**
     * Gets (as xml) the "GenderLimitation" element
     */
    GenderLimitationEnumeration xgetGenderLimitation();
    
    /**
     * True if has "GenderLimitation" element
     */
    boolean isSetGenderLimitation();
    
    /**
     * Sets the "GenderLimitation" element
     */
    void setGenderLimitation(GenderLimitationEnumeration.Enum genderLimitation);
    
    /**
     * Sets (as xml) the "GenderLimitation" element
     */
    void xsetGenderLimitation(GenderLimitationEnumeration genderLimitation);
    
    /**
     * Unsets the "GenderLimitation" element
     */
    void unsetGenderLimitation();
    
    /**
     * Gets the "ProofRequired" element
     */
    ProofOfIdentityEnumeration.Enum getProofRequired();
    
    /**
     * Gets (as xml) the "ProofRequired" element
     */
    ProofOfIdentityEnumeration xgetProofRequired();
    
    /**
     * True if has "ProofRequired" element
     */
    boolean isSetProofRequired();
    
    /**
     * Sets the "ProofRequired" element
     */
    void setProofRequired(ProofOfIdentityEnumeration.Enum proofRequired);
    
    /**
     * Sets (as xml) the "ProofRequired" element
     */
    void xsetProofRequired(ProofOfIdentityEnumeration proofRequired);
    
    /**
     * Unsets the "ProofRequired" element
     */
    void unsetProofRequired();
    
    /**
     * Gets the "DiscountBasis" element
     */
    DiscountBasisEnumeration.Enum getDiscountBasis();
    
    /**
     * Gets (as xml) the "DiscountBasis" element
     */
    DiscountBasisEnumeration xgetDiscountBasis();
    
    /**
     * True if has "DiscountBasis" element
     */
    boolean isSetDiscountBasis();
    
    /**
     * Sets the "DiscountBasis" element
     */
    void setDiscountBasis(DiscountBasisEnumeration.Enum discountBasis);
    
    /**
     * Sets (as xml) the "DiscountBasis" element
     */
    void xsetDiscountBasis(DiscountBasisEnumeration discountBasis);
    
    /**
     * Unsets the "DiscountBasis" element
     */
    void unsetDiscountBasis();
    
    /**
     * Gets the "CompanionProfiles" element
     */
    CompanionProfilesRelStructure getCompanionProfiles();
    
    /**
     * True if has "CompanionProfiles" element
     */
    boolean isSetCompanionProfiles();
    
    /**
     * Sets the "CompanionProfiles" element
     */
    void setCompanionProfiles(CompanionProfilesRelStructure companionProfiles);
    
    /**
     * Appends and returns a new empty "CompanionProfiles" element
     */
    CompanionProfilesRelStructure addNewCompanionProfiles();
    
    /**
     * Unsets the "CompanionProfiles" element
     */
    void unsetCompanionProfiles();
    
    /**
     * XmlBeans type for the "UserType" element, based on UserTypeEnumeration.
     */
    public static interface UserType extends UserTypeEnumeration
    {
        /**
         * The element type for UserType is a separate local type derived from UserTypeEnumeration.
         * This lets xgetUserType return a value that validates against the element's own
         * declaration.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UserType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("usertypee62celemtype");
        
        /**
         * These constants alias the base enumeration's values. Comparing them by identity with
         * values from UserTypeEnumeration therefore holds.
         */
        UserTypeEnumeration.Enum ADULT = UserTypeEnumeration.ADULT;
        UserTypeEnumeration.Enum CHILD = UserTypeEnumeration.CHILD;
        UserTypeEnumeration.Enum INFANT = UserTypeEnumeration.INFANT;
        UserTypeEnumeration.Enum SENIOR = UserTypeEnumeration.SENIOR;
        UserTypeEnumeration.Enum ANIMAL = UserTypeEnumeration.ANIMAL;
        UserTypeEnumeration.Enum ANYONE = UserTypeEnumeration.ANYONE;
        
        /**
         * These integer codes run from 1 to 6, in the same order as the Enum constants above. They
         * must stay in step with the base enumeration's int values, so that switching on
         * intValue() of a returned Enum selects the right case. Adding a member means updating
         * both lists.
         */
        int INT_ADULT = 1;
        int INT_CHILD = 2;
        int INT_INFANT = 3;
        int INT_SENIOR = 4;
        int INT_ANIMAL = 5;
        int INT_ANYONE = 6;
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The value is converted and checked against this restricted type. A value outside the
             * six enumerated strings is rejected by the library rather than stored.
             */
            public static UserType newValue(final Object obj) {
              return (UserType) type.newValue( obj );
            }
            
            /**
             * A new instance has no value set until one of the setters is called.
             */
            public static UserType newInstance() {
              return (UserType) XmlBeans.getContextTypeLoader().newInstance( UserType.type, null );
            }
            
            public static UserType newInstance(final XmlOptions options) {
              return (UserType) XmlBeans.getContextTypeLoader().newInstance( UserType.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has every optional element unset. Callers must check isSet before
         * relying on a getter, because getters on absent simple elements yield null or, for
         * LocalResident, a primitive default.
         */
        public static UserProfileVersionStructure newInstance() {
          return (UserProfileVersionStructure) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.UserProfileVersionStructure.type, null);
        }
        
        public static UserProfileVersionStructure newInstance(final XmlOptions options) {
          return (UserProfileVersionStructure) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.UserProfileVersionStructure.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static UserProfileVersionStructure parse(final java.lang.String xmlAsString) throws XmlException {
          // Parsing does not check that MinimumAge is at most MaximumAge, or that MinimumHeight is
          // at most MaximumHeight. Both are independent optional integers, and a document with the
          // bounds reversed still loads.
          return (UserProfileVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.UserProfileVersionStructure.type, null);
        }
        
        public static UserProfileVersionStructure parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
          return (UserProfileVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.UserProfileVersionStructure.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static UserProfileVersionStructure parse(final java.io.File file) throws XmlException, java.io.IOException {
          // Only well-formedness and type matching are enforced here. Full schema validation needs
          // a separate validate call on the result.
          return (UserProfileVersionStructure) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.UserProfileVersionStructure.type, null);
        }
        
        public static UserProfileVersionStructure parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
          return (UserProfileVersionStructure) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.UserProfileVersionStructure.type, options);
        }
        
        public static UserProfileVersionStructure parse(final java.net.URL u) throws XmlException, java.io.IOException {
          return (UserProfileVersionStructure) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.UserProfileVersionStructure.type, null);
        }
        
        public static UserProfileVersionStructure parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
          return (UserProfileVersionStructure) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.UserProfileVersionStructure.type, options);
        }
        
        /**
         * The caller keeps the stream and must close it after parsing returns or throws.
         */
        public static UserProfileVersionStructure parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
          return (UserProfileVersionStructure) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.UserProfileVersionStructure.type, null);
        }
        
        public static UserProfileVersionStructure parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
          return (UserProfileVersionStructure) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.UserProfileVersionStructure.type, options);
        }
        
        public static UserProfileVersionStructure parse(final java.io.Reader r) throws XmlException, java.io.IOException {
          return (UserProfileVersionStructure) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.UserProfileVersionStructure.type, null);
        }
        
        public static UserProfileVersionStructure parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
          return (UserProfileVersionStructure) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.UserProfileVersionStructure.type, options);
        }
        
        /**
         * The reader must be positioned at the element to read. Content after that element is not
         * consumed.
         */
        public static UserProfileVersionStructure parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (UserProfileVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.UserProfileVersionStructure.type, null);
        }
        
        public static UserProfileVersionStructure parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (UserProfileVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.UserProfileVersionStructure.type, options);
        }
        
        /**
         * The node must be a document or an element whose type is compatible with this one.
         * Otherwise an XmlException is thrown.
         */
        public static UserProfileVersionStructure parse(final org.w3c.dom.Node node) throws XmlException {
          return (UserProfileVersionStructure) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.UserProfileVersionStructure.type, null);
        }
        
        public static UserProfileVersionStructure parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
          return (UserProfileVersionStructure) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.UserProfileVersionStructure.type, options);
        }
        
        public static UserProfileVersionStructure parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UserProfileVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.UserProfileVersionStructure.type, null);
        }
        
        public static UserProfileVersionStructure parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UserProfileVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.UserProfileVersionStructure.type, options);
        }
        
        /**
         * Events are checked against this type only as the caller pulls them. An invalid document
         * fails partway through reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.UserProfileVersionStructure.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.UserProfileVersionStructure.type, options);
        }
        
        /**
         * Only the static factory methods are meant to be used, so no Factory object can be
         * created.
         */
        private Factory() { } // No instance of this class allowed
    }
}

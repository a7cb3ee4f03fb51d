/*
 * Supplies the app's fixed content from values written into the source: a few constants, an about
 * list, share text, a privacy policy text and a wallpaper catalogue. Nothing is read from storage
 * or the network, and no mutable state is kept between calls. The two list methods build a new
 * ArrayList of newly constructed objects on every call, so a caller may sort, filter or extend its
 * copy without changing what any later call returns. The about list reads EMAIL_ADDRESS, which
 * ties the email it shows to that constant. There is no required order of calls.
 */
package com.briveza.fluffyslimewallpaper.data;

import com.briveza.fluffyslimewallpaper.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Every member is static, so callers reach them through the class name and no instance is needed.
 * Because all content lives in the source, changing a wallpaper, an about line or any text means
 * editing this class and rebuilding the app.
 */
public class MasterData {
    /**
     * Compile-time int constant, 6. Because it is static, final and set from a literal, the Java
     * compiler copies the value into every class that reads it, so a change here only reaches
     * classes recompiled against it. This class only declares the number. What is counted against
     * it, and whether a check fires at 6 or after 6, is decided where it is compared. Nothing here
     * rejects zero or a negative value.
     */
    public static final int IMAGE_COUNT_TO_SHOW_AD = 6;
    /**
     * Inlined compile-time constant of the same kind, 10, declared apart from
     * IMAGE_COUNT_TO_SHOW_AD so each can be changed on its own. Nothing in this class relates the
     * two numbers or enforces a range, so setting this one below the other or to zero is accepted
     * here. What reaching 10 means is defined where it is compared.
     */
    public static final int SLIDE_COUNT_TO_SHOW_AD = 10;

    /**
     * getAbout passes this constant into its Email entry, so editing it updates that entry. The
     * text returned by getPrivacyPolicy writes the address out literally in its last line rather
     * than using this constant. A change here therefore has to be repeated there by hand to keep
     * the two in agreement.
     */
    public static final String EMAIL_ADDRESS = "contact@appmaker.example";
    /**
     * Compile-time boolean constant, true. Since it is a constant, the compiler inlines it into
     * every reader and may drop the branch guarded by the opposite value, so flipping it takes
     * effect only after the reading classes are rebuilt.
     */
    public static final boolean isShowCategoryMenu = true;

    // Build About Data
    public static List<About> getAbout() {
        // Arrays.asList gives a fixed-size list backed by its array, so it is copied into a new
        // ArrayList, giving callers a list that accepts add and remove. The six entries are
        // created anew on each call and come back in the order written, index 0 being the app name
        // and index 5 the phone entry. The last three pass an About.Type; the first three use the
        // two-argument constructor, so their type is whatever About sets there. To add a line,
        // insert another About at the position it should appear.
        return new ArrayList<About>(
                Arrays.asList(
                        new About("App Name", "Cat wallpapers"),
                        new About("Version", "3.2"),
                        new About("Developer", "appmaker"),
                        new About("Email", EMAIL_ADDRESS, About.Type.EMAIL),
                        new About("Website", "http://appmaker.example", About.Type.URL),
                        new About("Contact", "+15550100000", About.Type.PHONE)
                )
        );
    }
    /**
     * Text handed to the share action. The store link ends with an id that matches this package
     * name, com.briveza.fluffyslimewallpaper. If the application id ever changes, this link
     * must be changed with it or shared links will point elsewhere.
     */
    public static String getShareMessage() {
        // The message is a single string literal, so every call returns the same interned String.
        // Strings are immutable, so no copy is needed. The app's display name is also typed out in
        // the about list, so renaming the app means editing both places.
        return "Hey try this Cat wallpapers app. Download it here https://play.google.com/store/apps/details?id=com.briveza.fluffyslimewallpaper";
    }

    /**
     * Returns the whole policy as one string. It opens with HTML markup, a bold heading and a
     * line-break tag, and then continues as plain-text paragraphs separated by newline characters.
     * A viewer that renders HTML treats those newlines as spaces and honours only the tags. A
     * plain-text viewer shows the tags literally and keeps the newlines. So how the caller
     * displays this string decides how it looks. The method takes no input and returns identical
     * text on each call.
     */
    public static String getPrivacyPolicy(){
        // Every operand of this long + chain is a string literal, so the Java compiler folds the
        // chain into one constant and nothing is concatenated at run time. That constant is stored
        // in the class file's constant pool, which caps a string at 65535 bytes in modified UTF-8.
        // If enough text is added, compilation fails. Each paragraph ends with one newline and is
        // followed by three lines holding only a newline, so four newline characters separate a
        // paragraph from the next heading. The text holds typographic quotes and dashes, so the
        // source must be compiled in the encoding it is saved in.
        return "<b>privacy policy</b><br/> appmaker team has adopted this privacy policy (“Privacy Policy”) to explain how appmaker  collects, stores, and uses the information collected in connection with appmaker’s Services.\n" +

                "\n" +
                "\n" +
                "\n" +
                "BY INSTALLING, USING, REGISTERING TO OR OTHERWISE ACCESSING THE SERVICES, YOU AGREE TO THIS PRIVACY POLICY AND GIVE AN EXPLICIT AND INFORMED CONSENT TO THE PROCESSING OF YOUR PERSONAL DATA IN ACCORDANCE WITH THIS PRIVACY POLICY. IF YOU DO NOT AGREE TO THIS PRIVACY POLICY, PLEASE DO NOT INSTALL, USE, REGISTER TO OR OTHERWISE ACCESS THE SERVICES. appmaker  reserves the right to modify this Privacy Policy at reasonable times, so please review it frequently. If studio wallpaper  makes material or significant changes to this Privacy Policy, appmaker may post a notice on appmaker ’s website along with the updated Privacy Policy. Your continued use of Services will signify your acceptance of the changes to this Privacy Policy.\n" +

                "\n" +
                "\n" +
                "\n" +
                "Non-personal data\n" +

                "\n" +
                "\n" +
                "\n" +
                "For purposes of this Privacy Policy, “non-personal data” means information that does not directly identify you. The types of non-personal data appmaker may collect and use include, but are not limited to: application properties, including, but not limited to application name, package name and icon installed on your device. Your checkin (include like, recommendation) of a game will be disclosed to all appmaker users.\n" +

                "\n" +
                "\n" +
                "\n" +
                "appmaker may use and disclose to appmaker ’s partners and contractors the collected non-personal data for purposes of analyzing usage of the Services, advertisement serving, managing and providing the Services and to further develop the Services and other appmaker services and products.\n" +

                "\n" +
                "\n" +
                "\n" +
                "You recognize and agree that the analytics companies utilized by appmaker may combine the information collected with other information they have independently collected from other services or products relating to your activities. These companies collect and use information under their own privacy policies.\n" +

                "\n" +
                "\n" +
                "\n" +
                "Personal Data\n" +

                "\n" +
                "\n" +
                "\n" +
                "For purposes of this Privacy Policy, “personal data” means personally identifiable information that specifically identifies you as an individual.\n" +

                "\n" +
                "\n" +
                "\n" +
                "Personal information collected by appmaker is information voluntarily provided to us by you when you create your account or change your account \n" +

                "\n" +
                "\n" +
                "\n" +
                "information. The information includes your facebook id, name, gender, location and your friends’id on facebook. appmaker also stores your game checkins, likes, dislikes, recommendations and messages.\n" +

                "\n" +
                "\n" +
                "\n" +
                "appmaker may use collected personal data for purposes of analyzing usage of the Services, providing customer and technical support, managing and providing Services (including managing advertisement serving) and to further develop the Services and other appmaker services and products. appmaker may combine non-personal data with personal data.\n" +

                "\n" +
                "\n" +
                "\n" +
                "Please note that certain features of the Services may be able to connect to your social networking sites to obtain additional information about you. In such cases, appmaker may be able to collect certain information from your social networking profile when your social networking site permits it, and when you consent to allow your social networking site to make that information available to appmaker . This information may include, but is not limited to, your name, profile picture, gender, user ID, email address, your country, your language, your time zone, the organizations and links on your profile page, the names and profile pictures of your social networking site “friends” and other information you have included in your social networking site profile. appmaker may associate and/or combine as well as use information collected by appmaker and/or obtained through such social networking sites in accordance with this Privacy Policy.\n" +

                "\n" +
                "\n" +
                "\n" +
                "Disclosure and Transfer of Personal Data\n" +

                "\n" +
                "\n" +
                "\n" +
                "appmaker collects and processes personal data on a voluntary basis and it is not in the business of selling your personal data to third parties. Personal data may, however, occasionally be disclosed in accordance with applicable legislation and this Privacy Policy. Additionally, appmaker may disclose personal data to its parent companies and its subsidiaries in accordance with this Privacy Policy.\n" +

                "\n" +
                "\n" +
                "\n" +
                "appmaker may hire agents and contractors to collect and process personal data on appmaker ’s behalf and in such cases such agents and contractors will be instructed to comply with our Privacy Policy and to use personal data only for the purposes for which the third party has been engaged by appmaker . These agents and contractors may not use your personal data for their own marketing purposes. appmaker may use third party service providers such as credit card processors, e-mail service providers, shipping agents, data analyzers and business intelligence providers. appmaker has the right to share your personal data as necessary for the aforementioned third parties to provide their services for appmaker . appmaker is not liable for the acts and omissions of these third parties, except as provided by mandatory law.\n" +

                "\n" +
                "\n" +
                "\n" +
                "appmaker may disclose your personal data to third parties as required by law enforcement or other government officials in connection with an investigation of fraud, intellectual property infringements, or other activity that is illegal or may expose you or appmaker to legal liability.appmaker may also disclose your personal data to third parties when appmaker has a reason to believe that a disclosure is necessary to address potential or actual injury or interference with appmaker ’s rights, property, operations, users or others who may be harmed or may suffer loss or damage, or appmaker believes that such disclosure is necessary to protect appmaker ’s rights, combat fraud and/or comply with a judicial proceeding, court order, or legal process served on appmaker . To the extent permitted by applicable law, appmaker will make reasonable efforts to notify you of such disclosure through appmaker ’s website or in another reasonable manner.\n" +

                "\n" +
                "\n" +
                "\n" +
                "Safeguards\n" +

                "\n" +
                "\n" +
                "\n" +
                "appmaker follows generally accepted industry standards and maintains reasonable safeguards to attempt to ensure the security, integrity and privacy of the information in appmaker ’s possession. Only those persons with a need to process your personal data in connection with the fulfillment of their tasks in accordance with the purposes of this Privacy Policy and for the purposes of performing technical maintenance, have access to your personal data in appmaker ’s possession. Personal data collected by appmaker is stored in secure operating environments that are not available to the public. To prevent unauthorized on-line access to personal data, appmaker maintains personal data behind a firewall-protected server. However, no system can be 100% secure and there is the possibility that despite appmaker ’s reasonable efforts, there could be unauthorized access to your personal data. By using the Services, you assume this risk.\n" +

                "\n" +
                "\n" +
                "\n" +
                "Other\n" +

                "\n" +
                "\n" +
                "\n" +
                "Please be aware of the open nature of certain social networking and other open features of the Services appmaker may make available to you. You may choose to disclose data about yourself in the course of contributing user generated content to the Services. Any data that you disclose in any of these forums, blogs, chats or the like is public information, and there is no expectation of privacy or confidentiality. appmaker is not responsible for any personal data you choose to make public in any of these forums.\n" +

                "\n" +
                "\n" +
                "\n" +
                "If you are under 15 years of age or a minor in your country of residence, please ask your legal guardian’s permission to use or access the Services. appmaker takes children’s privacy seriously, and encourages parents and/or guardians to play an active role in their children's online experience at all times. appmaker does not knowingly collect any personal information from children below the aforementioned age and if appmaker learns that appmaker has inadvertently gathered personal data from children under the aforementioned age, appmaker will take reasonable measures to promptly erase such personal data from appmaker ’s records.\n" +

                "\n" +
                "\n" +
                "\n" +
                "appmaker may store and/or transfer your personal data to its affiliates and partners in and outside of EU/EEA member states and the United States in accordance with mandatory legislation and this Privacy Policy. appmaker may disclose your personal data to third parties in connection with a corporate merger, consolidation, restructuring, the sale of substantially all of appmaker ’s stock and/or assets or other corporate change, including, without limitation, during the course of any due diligence process provided, however, that this Privacy Policy shall continue to govern such personal data.\n" +

                "\n" +
                "\n" +
                "\n" +
                "appmaker regularly reviews its compliance with this Privacy Policy. If appmaker receives a formal written complaint from you, it is appmaker ’s policy to attempt to contact you directly to address any of your concerns. appmaker will cooperate with the appropriate governmental authorities, including data protection authorities, to resolve any complaints regarding the collection, use, transfer or disclosure of personal data that cannot be amicably resolved between you and appmaker .\n" +

                "\n" +
                "\n" +
                "\n" +
                "3rd party services\n" +

                "\n" +
                "\n" +
                "\n" +
                "We use 3rd party services in our apps. These services collect usage data in compliance with their Privacy Policies. The services are described below.\n" +

                "\n" +
                "\n" +
                "\n" +
                "Advertising\n" +

                "\n" +
                "\n" +
                "\n" +
                "3rd party ad serving systems allow user data to be utilized for advertising communication purposes displayed in the form of banners and other advertisements on appmaker apps, possibly based on user interests.\n" +

                "\n" +
                "\n" +
                "\n" +
                "Admob\n" +

                "\n" +
                "\n" +
                "\n" +
                "We use Admob by Google as the main ad server. Please see Admob Privacy Policy – https://www.google.com/intl/en/policies/privacy/\n" +

                "\n" +
                "\n" +
                "\n" +
                "Analytics\n" +

                "\n" +
                "\n" +
                "\n" +
                "3rd party analytics services allow us to monitor and analyze app usage, better understand our audience and user behavior.\n" +

                "\n" +
                "\n" +
                "\n" +
                "Flurry\n" +

                "\n" +
                "\n" +
                "\n" +
                "We use Flurry Analytics to collect, monitor and analyze log data, including frequency of use, length of time spent in the app, in order to improve functionality and user-friendliness of our apps. Please see Flurry Privacy Policy – http://www.flurry.com/privacy-policy.html\n" +

                "\n" +
                "\n" +
                "\n" +
                "Google Analytics\n" +

                "\n" +
                "\n" +
                "\n" +
                "Google Analytics is an analysis service provided by Google Inc. Google utilizes the collected data to track and examine the use of appmaker Apps, to prepare reports on user activities and share them with other Google services. Google may use the data to contextualize and personalize the ads of its own advertising network. (http://www.google.com/intl/en/policies/privacy/)\n" +

                "\n" +
                "\n" +
                "\n" +
                "Children’s Online Privacy Protection Act Compliance\n" +

                "\n" +
                "\n" +
                "\n" +
                "We are in compliance with the requirements of COPPA, we do not collect any personal information from anyone under 13 years of age. Our products and services are all directed to people who are at least 13 years old or older.\n" +

                "\n" +
                "\n" +
                "\n" +
                "Contact Us\n" +

                "\n" +
                "\n" +
                "\n" +
                "mail: contact@appmaker.example";

    }



    // Build Wallpaper List
    public static List<Wallpaper> getWallpapers() {
        // Builds a catalogue of 100 entries. Each has the category string "wallpapers", the same
        // drawable thumbnail id, and a file name numbered 1 to 100. Index i holds
        // wallpapers(i+1).jpg, so index 0 is wallpapers1.jpg and index 99 is wallpapers100.jpg,
        // and inserting an entry shifts every later index. All entries share one category, so
        // grouping them by getCategory yields one group of 100. R.drawable.wallpapers is an id
        // generated by the Android build, so renaming that drawable breaks compilation here. File
        // names are plain strings; nothing here checks that a matching image exists.
        return new ArrayList<Wallpaper>(
                Arrays.asList(
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers1.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers2.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers3.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers4.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers5.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers6.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers7.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers8.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers9.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers10.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers11.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers12.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers13.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers14.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers15.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers16.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers17.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers18.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers19.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers20.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers21.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers22.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers23.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers24.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers25.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers26.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers27.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers28.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers29.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers30.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers31.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers32.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers33.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers34.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers35.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers36.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers37.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers38.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers39.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers40.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers41.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers42.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers43.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers44.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers45.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers46.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers47.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers48.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers49.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers50.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers51.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers52.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers53.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers54.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers55.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers56.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers57.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers58.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers59.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers60.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers61.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers62.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers63.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers64.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers65.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers66.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers67.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers68.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers69.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers70.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers71.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers72.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers73.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers74.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers75.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers76.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers77.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers78.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers79.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers80.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers81.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers82.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers83.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers84.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers85.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers86.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers87.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers88.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers89.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers90.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers91.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers92.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers93.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers94.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers95.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers96.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers97.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers98.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers99.jpg"),
                        new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpapers100.jpg")
                )
        );

    }
}
